/*
 * Tests RegistrationActivity against the stub server. setUp waits until the IM name drop-down
 * holds as many suggestions as the server has "ims" records. Helpers fill fields, pick a "name -
 * code" suggestion and press register. One test follows a full registration to LoginActivity and
 * checks the stored user and the saved preferences. Another adds one field at a time and checks
 * each toast, and a third checks a password mismatch.
 */
package com.allavia.ui.activity;

import static com.allavia.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.allavia.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class RegistrationActivityTest {

    /**
     * The suggestion joins an IM name and code with " - "; registration stores the part after it
     * as im_code and the part before it as RM_IM_CODE_NAME.
     */
    private static final String SUNRISE = "Sunrise Co-operative Bank - IM000101";

    private RegistrationActivity activity;
    private AutoCompleteTextView imName;

    @Before
    public void setUp() throws InterruptedException {
        StubServer.start();
        StubServer.reset();
        activity = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
        imName = activity.findViewById(R.id.edtImName);
        // Suggestions arrive from the server after the activity is set up; picking one before they
        // arrive would find no match.
        await(() -> imName.getAdapter().getCount() == StubServer.stored("ims").size());
    }

    private void type(int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private void register() {
        activity.findViewById(R.id.btnRegister).performClick();
        // Idling runs work that the click posted to the main looper, so toasts and navigation are
        // in place before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks a "name - code" suggestion from the IM drop-down as a tap on it does. */
    private void pickIm(String suggestion) {
        // Showing the drop-down and idling lets the popup build its rows, so setListSelection has
        // a row to select.
        imName.showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        ListAdapter adapter = imName.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (suggestion.equals(adapter.getItem(i))) {
                imName.setListSelection(i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        // performCompletion applies the row chosen by setListSelection, the same way a tap would.
        imName.performCompletion();
    }

    private void fillForm(String email, String password, String confirm) {
        type(R.id.edtName, "Neha Kulkarni");
        type(R.id.edtCode, "EMP1003");
        type(R.id.spnBranchCode, "BR01");
        type(R.id.spnBranchName, "Mumbai Central");
        type(R.id.edtEmail, email);
        type(R.id.edtPassword, password);
        type(R.id.edtConfirmPassword, confirm);
        pickIm(SUNRISE);
        type(R.id.edtPhone, "9800000009");
    }

    private Map<String, Object> storedUser(String email) {
        for (Map<String, Object> user : StubServer.stored("users")) {
            if (email.equals(user.get("email"))) {
                return user;
            }
        }
        return null;
    }

    @Test
    public void newPartnerRegistersAndLandsOnLogin() throws InterruptedException {
        fillForm("neha.kulkarni@sunrise.example", "Partner123", "Partner123");
        register();

        Intent[] next = new Intent[1];
        // The one-element array carries the started intent out of the lambda.
        await(() -> (next[0] = shadowOf(activity).peekNextStartedActivity()) != null);
        assertEquals(LoginActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("Registration Successful", ShadowToast.getTextOfLatestToast());

        Map<String, Object> user = storedUser("neha.kulkarni@sunrise.example");
        // The server record keeps the password exactly as typed, together with the code split from
        // the picked suggestion.
        assertEquals("Partner123", user.get("password"));
        assertEquals("IM000101", user.get("im_code"));
        assertEquals("BR01", user.get("branch_code"));
        assertEquals("9800000009", user.get("phone"));

        SharedPreferences prefs = activity.getSharedPreferences(activity.getString(R.string.app_name), Context.MODE_PRIVATE);
        assertTrue(prefs.getBoolean("isLogined", false));
        assertEquals("neha.kulkarni@sunrise.example", prefs.getString("registered_email", null));
        assertEquals("IM000101", prefs.getString("rm_im_code", null));
        // The name part of the suggestion and the code are saved as separate preferences.
        assertEquals("Sunrise Co-operative Bank", prefs.getString("RM_IM_CODE_NAME", null));
    }

    @Test
    public void eachMissingFieldIsReportedInFormOrder() {
        // Each step fills one more field and expects the toast for the next missing one, which
        // proves the order of the checks; for example, once the name is set the toast asks for the
        // Partner RM code.
        String[][] steps = {
                {"", activity.getString(R.string.enter_name)},
                {"name", "Please enter a Partner RM code"},
                {"code", activity.getString(R.string.select_branch_code)},
                {"branchCode", activity.getString(R.string.select_branch_name)},
                {"branchName", activity.getString(R.string.enter_email)},
                {"email", activity.getString(R.string.enter_pass)},
                {"password", "Please select an IM code"},
                {"im", "Please enter your contact number"},
                {"imCleared", "Please select an IM code"},
        };
        for (String[] step : steps) {
            switch (step[0]) {
                case "name": type(R.id.edtName, "Neha Kulkarni"); break;
                case "code": type(R.id.edtCode, "EMP1003"); break;
                case "branchCode": type(R.id.spnBranchCode, "BR01"); break;
                case "branchName": type(R.id.spnBranchName, "Mumbai Central"); break;
                case "email": type(R.id.edtEmail, "neha.kulkarni@sunrise.example"); break;
                case "password": type(R.id.edtPassword, "Partner123"); type(R.id.edtConfirmPassword, "Partner123"); break;
                case "im": pickIm(SUNRISE); break;
                // Emptying the field after a valid pick brings back the IM message, so a previous
                // pick does not satisfy the check once the text is cleared.
                case "imCleared": type(R.id.edtImName, ""); break;
                default: break;
            }
            register();
            assertEquals(step[1], ShadowToast.getTextOfLatestToast());
        }
        // No step completes a registration, so no activity was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void passwordsThatDoNotMatchAreRefused() throws InterruptedException {
        fillForm("neha.kulkarni@sunrise.example", "Partner123", "Partner124");
        register();
        // Waits and then idles the main looper so pending work runs before the toast is read.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.pass_does_not_match), ShadowToast.getTextOfLatestToast());
        // On a mismatch, focus moves to the confirm field, no user is stored and the screen stays
        // open.
        assertTrue(activity.findViewById(R.id.edtConfirmPassword).hasFocus());
        assertNull(storedUser("neha.kulkarni@sunrise.example"));
        assertFalse(activity.isFinishing());
    }
}
