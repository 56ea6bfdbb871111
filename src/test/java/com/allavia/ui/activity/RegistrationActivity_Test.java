/*
 * Tests RegistrationActivity_, a registration form that advances in steps behind one action
 * button, txvAction. First an IM code is verified with the stub server, then an employee code
 * fills the name and branch, then the contact and password fields are submitted. A broker IM code
 * skips the employee step and opens the form at the submit step with the name editable. The tests
 * check toasts, which views are shown, the button colour after a validation failure, stored users
 * and the preferences saved before LoginActivity opens.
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
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.allavia.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class RegistrationActivity_Test {

    private RegistrationActivity_ activity;

    @Before
    public void setUp() {
        StubServer.start();
        StubServer.reset();
        activity = Robolectric.buildActivity(RegistrationActivity_.class).setup().get();
    }

    private void type(int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private void click() {
        // Every step uses this same button, so the form's current step decides what a click does.
        activity.findViewById(R.id.txvAction).performClick();
    }

    private boolean shown(int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private boolean toast(String text) {
        // getTextOfLatestToast can be null, so equals is called on the expected text to keep await
        // polls from throwing.
        return text.equals(ShadowToast.getTextOfLatestToast());
    }

    private SharedPreferences prefs() {
        return activity.getSharedPreferences(activity.getString(R.string.app_name), Context.MODE_PRIVATE);
    }

    /** The broker's IM code verified: the form is open at the submit step. */
    private void brokerAtSubmit() throws InterruptedException {
        // With this code the flow goes straight to the submit block, and await covers the server
        // check.
        type(R.id.edtImCode, "IM000202");
        click();
        await(() -> shown(R.id.lyrBlock2));
    }

    private void fillForm(String email, String phone) {
        type(R.id.edtEmployeeCode, "HB77");
        type(R.id.edtName, "Ravi Kumar");
        type(R.id.edtBranchName, "Mumbai Central");
        type(R.id.edtBranchCode, "BR01");
        type(R.id.edtEmail, email);
        type(R.id.edtContactNumber, phone);
        type(R.id.edtPassword, "Secret99");
        type(R.id.edtConfirmPassword, "Secret99");
    }

    private int buttonColour() {
        // Assumes the button background is a ColorDrawable; the validation test compares it to
        // R.color.primary.
        return ((ColorDrawable) activity.findViewById(R.id.txvAction).getBackground()).getColor();
    }

    @Test
    public void threeStepsRegisterThePartnerAndOpenLogin() throws InterruptedException {
        type(R.id.edtImCode, "IM000101");
        click();
        // The employee code field appears only after the server has accepted the IM code and the
        // IM name has been filled in.
        await(() -> shown(R.id.edtEmployeeCode));
        assertEquals("Sunrise Co-operative Bank", ((TextView) activity.findViewById(R.id.edtImName)).getText().toString());

        type(R.id.edtEmployeeCode, "EMP1002");
        click();
        await(() -> shown(R.id.lyrBlock2));
        // Name and branch code are filled from the server's employee record, not typed.
        assertEquals("Vikram Shah", ((TextView) activity.findViewById(R.id.edtName)).getText().toString());
        assertEquals("BR02", ((TextView) activity.findViewById(R.id.edtBranchCode)).getText().toString());

        type(R.id.edtEmail, "vikram.new@sunrise.example");
        type(R.id.edtContactNumber, "9811111111");
        type(R.id.edtPassword, "Secret99");
        type(R.id.edtConfirmPassword, "Secret99");
        click();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(prefs().getBoolean("isLogined", false));
        // partner_alias_id comes from the server's answer and is saved together with the IM code
        // and name.
        assertEquals("PA101", prefs().getString("partner_alias_id", null));
        assertEquals("IM000101", prefs().getString("rm_im_code", null));
        assertEquals("Sunrise Co-operative Bank", prefs().getString("RM_IM_CODE_NAME", null));
        assertTrue(StubServer.stored("users").stream().anyMatch(u -> "vikram.new@sunrise.example".equals(u.get("email"))
                && "Sunrise Co-operative Bank".equals(u.get("im_name"))));
    }

    @Test
    public void shortImCodeIsRefusedWithoutRequest() {
        type(R.id.edtImCode, "IM0001");
        click();
        // The toast is already set right after the click and the progress bar never shows, so this
        // code is refused before any request.
        assertEquals("Please enter valid IM code.", ShadowToast.getTextOfLatestToast());
        assertFalse(shown(R.id.prgBar));
    }

    @Test
    public void wrongImCodeIsReported() throws InterruptedException {
        type(R.id.edtImCode, "IM999999");
        click();
        // The unknown code does reach the server, and the toast only arrives after the reply, so
        // await polls for it.
        await(() -> toast("Please make sure that the IM code is correct"));
        assertFalse(shown(R.id.edtEmployeeCode));
    }

    @Test
    public void brokerSkipsTheEmployeeStep() throws InterruptedException {
        brokerAtSubmit();
        assertEquals("Submit", ((TextView) activity.findViewById(R.id.txvAction)).getText().toString());
        assertTrue(activity.findViewById(R.id.edtName).isEnabled());
    }

    @Test
    public void submitReportsTheFirstFailingFieldAndReenablesTheButton() throws InterruptedException {
        brokerAtSubmit();
        // Both email and phone are invalid, but only the email message shows, because validation
        // stops at the first failing field; the primary colour shows the button is usable again.
        fillForm("ravi.kumar@", "98");
        click();
        assertEquals(activity.getString(R.string.enter_valid_email), ShadowToast.getTextOfLatestToast());
        assertEquals(activity.getColor(R.color.primary), buttonColour());
    }

    @Test
    public void submitShowsTheServersError() throws InterruptedException {
        brokerAtSubmit();
        fillForm("asha.rao@sunrise.example", "9822222222");
        click();
        // This email is already among the stub server's users, so the server's message is toasted
        // and no login flag is saved.
        await(() -> toast("This email is already registered"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(prefs().getBoolean("isLogined", false));
    }
}
