/*
 * Tests the native modules that MainApplication hands to React, under Robolectric and without a
 * JavaScript engine. setUp stores known tokens, makes an RNLinkActivity the current activity of a
 * React context, and collects every module from the app's packages by name. call then invokes
 * their @ReactMethod methods by reflection. The tests check token reads and writes through
 * callbacks, going back to the native screen on the main thread, error answers when no activity is
 * attached, and the OCR result handed back.
 */
package com.allavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.allavia.reactnativecomponents.RNGetDataFromReactModule;
import com.allavia.ui.activity.RNLinkActivity;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Does React's part: the modules come from MainApplication's packages and are called by name. */
@RunWith(RobolectricTestRunner.class)
public class ReactModulesTest {

    /**
     * Keyed by each module's getName, the name JavaScript uses; a later module with the same name
     * replaces an earlier one.
     */
    private final Map<String, NativeModule> modules = new HashMap<>();
    private RNLinkActivity activity;

    @Before
    @SuppressWarnings("unchecked")
    public void setUp() throws Exception {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // commit writes synchronously, so both tokens are stored before the activity starts and
        // before any module reads them.
        app.getSharedPreferences(app.getString(R.string.app_name), Context.MODE_PRIVATE).edit()
                .putString("access_token", "access-1").putString("refresh_token", "refresh-1").commit();
        ReactApplicationContext context = new ReactApplicationContext(app);
        activity = Robolectric.buildActivity(RNLinkActivity.class).setup().get();
        // Makes the activity the context's current one, so modules that look up the current
        // activity find this one.
        context.onHostResume(activity);
        // React reads the host's package list from inside its own package; the test reaches it by reflection.
        Method getPackages = ReactNativeHost.class.getDeclaredMethod("getPackages");
        getPackages.setAccessible(true);
        for (ReactPackage reactPackage : (List<ReactPackage>) getPackages.invoke(app.getReactNativeHost())) {
            for (NativeModule module : reactPackage.createNativeModules(context)) {
                modules.put(module.getName(), module);
            }
        }
    }

    /** Calls a module's @ReactMethod by name, as JavaScript does. */
    private void call(String module, String method, Object... args) throws Exception {
        // Only public methods are searched. The first one with the name and @ReactMethod is
        // invoked, so overloads are not told apart by their arguments.
        for (Method m : modules.get(module).getClass().getMethods()) {
            if (m.getName().equals(method) && m.isAnnotationPresent(ReactMethod.class)) {
                m.invoke(modules.get(module), args);
                return;
            }
        }
        // Reached when the module has no such method; an unknown module name fails earlier, with a
        // NullPointerException from the map lookup.
        fail("no @ReactMethod " + module + "." + method);
    }

    @Test
    public void linkingModuleGivesAndStoresTokensAndGoesBack() throws Exception {
        List<Object> got = new ArrayList<>();
        Callback ok = args -> got.add(args[0]);
        Callback error = args -> fail("error callback: " + args[0]);
        call("RNLinkingVC", "getAccessToken", ok, error);
        call("RNLinkingVC", "setRefreshToken", "refresh-2");
        call("RNLinkingVC", "getRefreshToken", ok, error);
        // The refresh read returns "refresh-2", the value just set, not the stored "refresh-1", so
        // setRefreshToken writes through before getRefreshToken reads.
        assertEquals(Arrays.asList("access-1", "refresh-2"), got);

        call("RNLinkingVC", "backToNative");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backToNativeFromReactThreadGoesBackOnMainThread() throws Exception {
        Thread reactThread = new Thread(() -> ((RNBackPressModule) modules.get("RNLinkingVC")).backToNative());
        reactThread.start();
        reactThread.join();
        // Right after the thread ends the activity is not yet finishing, because backToNative only
        // posts its work to the main looper, which runs once idle() drains it.
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withNoActivityTheModulesDoNotCrashAndTokenCallsAnswerWithError() {
        // This context never gets a host resume, so it has no current activity.
        ReactApplicationContext noActivity = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        new RNGetDataFromReactModule(noActivity).addEvent("{}");
        RNBackPressModule module = new RNBackPressModule(noActivity);
        module.backToNative();
        module.setRefreshToken("refresh-2");
        List<String> answers = new ArrayList<>();
        module.getAccessToken(args -> answers.add("ok"), args -> answers.add("error"));
        module.getRefreshToken(args -> answers.add("ok"), args -> answers.add("error"));
        // Each token read answers through its error callback exactly once, and none of the calls
        // above throws.
        assertEquals(Arrays.asList("error", "error"), answers);
    }

    @Test
    public void draftLinkingModuleReturnsOcrResult() throws Exception {
        // The JSON text is passed through unparsed; the activity is expected to finish with
        // RESULT_OK and the same text in the "result" extra.
        call("ShowDraftLinking", "addEvent", "{\"pan\":\"ABCDE1234F\"}");
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("{\"pan\":\"ABCDE1234F\"}", shadowOf(activity).getResultIntent().getStringExtra("result"));
    }
}
