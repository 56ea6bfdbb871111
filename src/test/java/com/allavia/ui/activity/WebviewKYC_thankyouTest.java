/*
 * Tests the web screen opened with a webviewurl extra. It must load the URL, finish with RESULT_OK
 * carrying a page alert's message as "result", and close when its Back label is tapped. An empty
 * URL is refused with a toast and nothing loaded.
 */
package com.allavia.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.allavia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebviewKYC_thankyouTest {

    /**
     * Robolectric's WebView only records the loaded URL, so any address serves.
     */
    private static final String URL = "https://mobile-api.example/kyc/start";

    private WebviewKYC_thankyou open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebviewKYC_thankyou.class).putExtra("webviewurl", url);
        return Robolectric.buildActivity(WebviewKYC_thankyou.class, intent).setup().get();
    }

    @Test
    public void loadsUrlAndPageAlertBecomesResult() {
        WebviewKYC_thankyou activity = open(URL);
        WebView webView = activity.findViewById(R.id.webView1);
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());

        // Calls the activity's own WebChromeClient as a page alert would; no JsResult is passed.
        shadowOf(webView).getWebChromeClient().onJsAlert(webView, URL, "KYC completed", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("KYC completed", shadowOf(activity).getResultIntent().getStringExtra("result"));
    }

    @Test
    public void tapOnBackWordClosesScreen() {
        WebviewKYC_thankyou activity = open(URL);
        shadowOf(Looper.getMainLooper()).idle();
        // The label is the second child of the back arrow's parent; the check further down
        // confirms it reads Back.
        View word = ((ViewGroup) activity.findViewById(R.id.imvBack).getParent()).getChildAt(1);
        int[] at = new int[2];
        word.getLocationInWindow(at);
        // The centre of the label in window coordinates, where the touch is sent.
        float x = at[0] + word.getWidth() / 2f, y = at[1] + word.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View window = activity.getWindow().getDecorView();
        // Sent through the decor view so normal hit testing picks the label, unlike performClick
        // on a chosen view.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Up follows 50 ms after down at the same point, which Android treats as a tap rather than
        // a long press.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Back", ((android.widget.TextView) word).getText().toString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyUrlIsRefused() {
        WebviewKYC_thankyou activity = open("");
        assertEquals("URL can't be empty.", ShadowToast.getTextOfLatestToast());
        // No URL is loaded, and no dialog is shown in its place.
        assertNull(shadowOf((WebView) activity.findViewById(R.id.webView1)).getLastLoadedUrl());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
