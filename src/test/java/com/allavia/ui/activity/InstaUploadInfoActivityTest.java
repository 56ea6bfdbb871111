/*
 * Tests InstaUploadInfoActivity's proposal and payment form. Helpers type into fields, pick
 * spinner items, set the payment date through the date picker and press continue. The tests then
 * inspect the per-field error labels, what the stub server stored under "proposals" and the intent
 * that opens InstaUploadDocumentActivity. submit treats a showing dialog after continue as the
 * sign that a request was sent and then waits for the next started activity; if no dialog is
 * showing it returns null, meaning validation stopped the form.
 */
package com.allavia.ui.activity;

import static com.allavia.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.allavia.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class InstaUploadInfoActivityTest {

    /**
     * One error label per validated field: the empty-form test expects all nine to be visible and
     * the success test expects none.
     */
    private static final int[] ERRORS = {R.id.mBankErrorTxv, R.id.mAgentErrorTxv, R.id.mProposalErrorTxv, R.id.mCustomerErrorTxv,
            R.id.mProductErrorTxv, R.id.mAmountErrorTxv, R.id.mTransNoErrorTxv, R.id.mBankPayErrorTxv, R.id.mDateErrorTxv};
    private InstaUploadInfoActivity activity;

    @Before
    public void setUp() {
        StubServer.start();
        StubServer.reset();
        activity = Robolectric.buildActivity(InstaUploadInfoActivity.class).setup().get();
    }

    private void type(int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private void select(int id, String item) {
        Spinner spinner = activity.findViewById(id);
        for (int i = 0; i < spinner.getCount(); i++) {
            // There is no break, so when a label occurs twice the last match wins; a label that is
            // absent leaves the selection unchanged.
            if (spinner.getItemAtPosition(i).equals(item)) {
                spinner.setSelection(i);
            }
        }
        // Idling delivers the selection callback that the Spinner posts, so dependent views (such
        // as the payment layout) update before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void fillProposal(String proposal) {
        type(R.id.spn_bank_name, "Sunrise Co-operative Bank");
        type(R.id.mAgentEdt, "AGT00001");
        type(R.id.mProposalEdt, proposal);
        type(R.id.mCustomerNameEdt, "Ravi Kumar");
    }

    private void fillPayment() {
        select(R.id.spn_product, "Care");
        type(R.id.mAmountEdt, "12500");
        type(R.id.mTransNoEdt, "UTR123456");
        type(R.id.mBankPayEdt, "HDFC Bank");
        activity.findViewById(R.id.tv_calender).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so 2 is the third month; the success test expects it
        // back as 3 in the day/month/year payment_date.
        dialog.updateDate(2024, 2, 5);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Continue, then the documents screen the form opens once the server has answered (or null). */
    private Intent submit() throws InterruptedException {
        activity.findViewById(R.id.btn_continue).performClick();
        // getLatestDialog can return an older dialog, so one that is no longer showing also counts
        // as no request sent.
        if (ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing()) {
            return null;
        }
        Intent[] next = new Intent[1];
        // The one-element array lets the lambda keep the intent that ended the wait.
        await(() -> (next[0] = shadowOf(activity).peekNextStartedActivity()) != null);
        return next[0];
    }

    private boolean shown(int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void validFormOpensDocumentsWithTheServersIdAndClearsOnReturn() throws Exception {
        fillProposal("PRP2024000123");
        fillPayment();
        Intent documents = submit();

        List<Map<String, Object>> proposals = StubServer.stored("proposals");
        assertEquals(1, proposals.size());
        Map<String, Object> saved = proposals.get(0);
        assertEquals("New Business", saved.get("transaction_type"));
        assertEquals("Care", saved.get("product"));
        assertEquals("12500", saved.get("amount"));
        assertEquals("5/3/2024", saved.get("payment_date"));
        assertEquals(InstaUploadDocumentActivity.class.getName(), documents.getComponent().getClassName());
        // The documents screen receives the id the server assigned to the saved proposal.
        assertEquals(saved.get("id"), documents.getStringExtra("insta_id"));
        assertEquals("PRP2024000123", documents.getStringExtra("proposal_number"));
        assertFalse(documents.getBooleanExtra("is_e_nach_form_selected", true));

        // A RESULT_OK return from the documents screen clears the form and hides every error
        // label.
        shadowOf(activity).receiveResult(documents, Activity.RESULT_OK, null);
        assertEquals("", ((TextView) activity.findViewById(R.id.mProposalEdt)).getText().toString());
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_calender)).getText().toString());
        for (int error : ERRORS) {
            assertFalse(shown(error));
        }
    }

    @Test
    public void allFailingFieldsAreShownAtOnce() throws Exception {
        assertNull(submit());
        for (int error : ERRORS) {
            assertTrue(shown(error));
        }
        // An invalid form never reaches the server.
        assertTrue(StubServer.stored("proposals").isEmpty());
    }

    @Test
    public void eNachFormSkipsThePaymentFields() throws Exception {
        // Selecting E-nach form hides the payment layout before anything is filled, so fillPayment
        // is skipped and amount and product are absent from the saved record.
        select(R.id.spn_trac_type, "E-nach form");
        assertFalse(shown(R.id.layout_payment_details));
        fillProposal("PRP2024000456");
        Intent documents = submit();

        assertTrue(documents.getBooleanExtra("is_e_nach_form_selected", false));
        Map<String, Object> saved = StubServer.stored("proposals").get(0);
        assertEquals("E-nach form", saved.get("transaction_type"));
        assertFalse(saved.containsKey("amount"));
        assertFalse(saved.containsKey("product"));
    }

    @Test
    public void proposalNumberNeedsThirteenCharactersAfterTrimming() throws Exception {
        // Twelve characters inside padding: the length check counts after trimming, so only the
        // proposal error shows while the other fields pass.
        fillProposal("  PRP202400012  ");
        fillPayment();
        assertNull(submit());
        assertTrue(shown(R.id.mProposalErrorTxv));
        assertFalse(shown(R.id.mCustomerErrorTxv));

        // the field revalidates as it is typed
        type(R.id.mProposalEdt, "PRP2024000123");
        // setText alone clears the error, without pressing continue again.
        assertFalse(shown(R.id.mProposalErrorTxv));
    }
}
