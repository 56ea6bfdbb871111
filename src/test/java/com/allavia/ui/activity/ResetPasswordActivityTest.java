/*
 * Robolectric tests drive ResetPasswordActivity through its own fields and button, then check its
 * toasts, the screen it opens or the result it returns, the users held by StubServer and the local
 * login_profile row. The default mode works on the profile written by storeProfile, which must run
 * before open. The avenue mode is chosen by intent extras and needs no profile. Each open replaces
 * the activity field, so later helpers act on the newest screen. Checks that wait on a network
 * reply poll with await, while local validation only needs the main looper run once.
 */
package com.allavia.ui.activity;

import static com.allavia.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.TextView;

import com.allavia.MainActivity;
import com.allavia.MainApplication;
import com.allavia.R;
import com.allavia.dbtable.LoginTable2;
import com.allavia.model.Data;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ResetPasswordActivityTest {

    /**
     * Matches the stored profile in the default-mode tests, so the server user with this email is
     * the one whose password should change.
     */
    private static final String ASHA = "asha.rao@sunrise.example";
    /**
     * Passed as the agent id in avenue mode; the assertions expect the server to start this user
     * with the password Secret2024.
     */
    private static final String VIKRAM = "vikram.shah@sunrise.example";

    /**
     * Set by open; a test that opens twice continues with the second screen.
     */
    private ResetPasswordActivity activity;

    @Before
    public void setUp() {
        // The later assertions expect the starting passwords, Welcome123 and Secret2024, so reset
        // runs before every test and an earlier test's change must not carry over.
        StubServer.start();
        StubServer.reset();
    }

    /** The logged-in partner's profile as the login stores it. */
    private void storeProfile(String id, String email) {
        Context app = RuntimeEnvironment.getApplication();
        // Constructed only for its side effect; the object is discarded and the rows are written
        // through the application's database.
        new LoginTable2(app);
        SQLiteDatabase db = MainApplication.getDatabase(app).getWritableDatabase();
        // Clears earlier rows so the inserted row is the only profile the activity can read.
        db.delete("login_profile", null, null);
        ContentValues row = new ContentValues();
        row.put("id", id);
        row.put("name", "Asha Rao");
        row.put("email", email);
        row.put("password", "Welcome123");
        // Starts at 0; the successful default-mode test expects it to read 1 afterwards, both
        // locally and on the server.
        row.put("password_changed", "0");
        db.insert("login_profile", null, row);
    }

    private void open(boolean avenue, String agentId) {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, ResetPasswordActivity.class);
        if (avenue) {
            // Only avenue mode gets extras; without them the activity falls back to the stored
            // profile.
            intent.putExtra("is_AvenueLogin", true).putExtra(app.getString(R.string.intent_key_agent_id), agentId);
        }
        // setup() takes the activity through create, start and resume, so its views exist for
        // submit.
        activity = Robolectric.buildActivity(ResetPasswordActivity.class, intent).setup().get();
    }

    private void submit(String newPassword, String confirm) {
        ((TextView) activity.findViewById(R.id.edtnewPassword)).setText(newPassword);
        ((TextView) activity.findViewById(R.id.edtconfirmPassword)).setText(confirm);
        activity.findViewById(R.id.btnLogin).performClick();
        // Runs the work the click posted to the main thread, such as validation toasts; replies
        // from the server can arrive later and are waited for separately.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets a request that should not have been sent have its time, then reads the server's password. */
    private String serverPasswordAfterAWhile(String email) throws InterruptedException {
        // A fixed pause gives any request that was wrongly sent time to reach the server before
        // its password is read.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        return (String) serverUser(email).get("password");
    }

    private Map<String, Object> serverUser(String email) {
        for (Map<String, Object> user : StubServer.stored("users")) {
            if (email.equals(user.get("email"))) {
                return user;
            }
        }
        // Null when no user has the email; the callers then fail with a NullPointerException on
        // get.
        return null;
    }

    @Test
    public void defaultModeChangesTheStoredUsersPassword() throws InterruptedException {
        storeProfile("1", ASHA);
        open(false, null);
        submit("Sunrise2025", "Sunrise2025");

        // A one-element array lets the lambda store the intent it found, and await polls until one
        // has been started.
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(activity).peekNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("Password changed succesfully", ShadowToast.getTextOfLatestToast());
        assertEquals("Sunrise2025", serverUser(ASHA).get("password"));
        assertEquals("1", serverUser(ASHA).get("passwordChanged"));
        // The new password is expected in the local profile as well as on the server.
        Data stored = new LoginTable2(activity).getLoginProfile().getData();
        assertEquals("Sunrise2025", stored.getPassword());
        assertEquals("1", stored.getPasswordChanged());
    }

    @Test
    public void avenueModeResetsThePasswordAndReturnsOk() throws InterruptedException {
        open(true, VIKRAM);
        submit("abc12345", "abc12345");

        // Avenue mode ends by finishing with RESULT_OK instead of opening MainActivity.
        await(() -> activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Password Reset Successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("abc12345", serverUser(VIKRAM).get("password"));
    }

    @Test
    public void aResetResponseOpensLoginOnlyWhenThePasswordWasReset() {
        open(false, null);
        // A JSON form of a reset reply; %s is filled with the status the activity should react to.
        String response = "{\"soapenv:Envelope\":{\"soapenv:Body\":{\"ns:resetPasswordServiceResponse\":{\"ns:return\":"
                + "{\"int-user-iO\":{\"user-name\":\"EMP1001\",\"status\":\"%s\"}}}}}}";

        // A status other than "Password Reset Successfully" is shown as a toast, and no screen is
        // opened.
        activity.onResetResponse(String.format(response, "Invalid user name"), 1);
        assertEquals("Invalid user name", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.onResetResponse(String.format(response, "Password Reset Successfully"), 1);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // NEW_TASK with CLEAR_TASK starts login in a new task with every earlier activity of that
        // task removed, so Back cannot return to this screen.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
        assertEquals(activity.getString(R.string.pass_saved_successfully), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theFirstMissingFieldIsReported() throws InterruptedException {
        storeProfile("1", ASHA);
        open(false, null);
        // With both fields empty, only the new-password message is expected.
        submit("", "");
        assertEquals(activity.getString(R.string.enter_new_pass), ShadowToast.getTextOfLatestToast());
        submit("Sunrise2025", "");
        assertEquals(activity.getString(R.string.enter_conf_pass), ShadowToast.getTextOfLatestToast());
        // Once the first field is filled, the missing confirmation is reported and focus moves to
        // that field.
        assertTrue(activity.findViewById(R.id.edtconfirmPassword).hasFocus());
        // Neither refusal may reach the server.
        assertEquals("Welcome123", serverPasswordAfterAWhile(ASHA));
    }

    @Test
    public void passwordsThatDoNotMatchAreRefusedInEachMode() throws InterruptedException {
        storeProfile("1", ASHA);
        open(false, null);
        submit("Sunrise2025", "Sunrise2026");
        assertEquals(activity.getString(R.string.pass_does_not_match), ShadowToast.getTextOfLatestToast());
        assertEquals("Welcome123", serverPasswordAfterAWhile(ASHA));

        // The same refusal is checked in avenue mode on a fresh screen.
        open(true, VIKRAM);
        submit("abc12345", "abc12346");
        assertEquals(activity.getString(R.string.pass_does_not_match), ShadowToast.getTextOfLatestToast());
        assertEquals("Secret2024", serverPasswordAfterAWhile(VIKRAM));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void avenuePatternRefusesAPasswordWithoutADigit() throws InterruptedException {
        open(true, VIKRAM);
        // Eight letters with no digit are refused, while abc12345 passes in the avenue test above.
        submit("abcdefgh", "abcdefgh");
        assertEquals(activity.getString(R.string.error_password_detail_msg), ShadowToast.getTextOfLatestToast());
        assertEquals("Secret2024", serverPasswordAfterAWhile(VIKRAM));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theServersErrorIsShown() throws InterruptedException {
        // The profile's email has no user on the server, so the change must fail there and leave
        // Asha's password as it was.
        storeProfile("1", "someone.else@sunrise.example");
        open(false, null);
        submit("Sunrise2025", "Sunrise2025");

        await(() -> "User not found".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Welcome123", serverUser(ASHA).get("password"));
    }
}
