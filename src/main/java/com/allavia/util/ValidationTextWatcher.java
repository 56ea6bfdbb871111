/*
 * Re-runs one field's check in InstaUploadInfoActivity after each edit. The watcher is bound to
 * one EditText when it is built. On every text change it picks the activity's validator by that
 * view's id and passes it the whole new text. It stays silent until setEnabled(true), so edits
 * made before it is enabled trigger no checks.
 */
package com.allavia.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.allavia.R;
import com.allavia.ui.activity.InstaUploadInfoActivity;

/**
 * Revalidates its field through the form's validator each time the text changes, while enabled.
 */
public class ValidationTextWatcher implements TextWatcher {

    private final EditText view;
    private final InstaUploadInfoActivity activity;
    /**
     * Starts false, so a newly built watcher validates nothing until it is enabled.
     */
    private boolean enabled;

    public ValidationTextWatcher(EditText view, InstaUploadInfoActivity activity) {
        this.view = view;
        this.activity = activity;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The check runs only after the edit has landed, so it always sees the complete new text
        // rather than a partial change.
        if (!enabled) {
            return;
        }
        String text = s.toString();
        // A view whose id is not listed here falls through the switch, and nothing is validated
        // for it.
        switch (view.getId()) {
            case R.id.spn_bank_name:
                activity.validateBankName(text);
                break;
            case R.id.mProposalEdt:
                activity.validateProposalNumber(text);
                break;
            case R.id.mCustomerNameEdt:
                activity.validateCustomerName(text);
                break;
            case R.id.mAmountEdt:
                activity.validateAmount(text);
                break;
            case R.id.mTransNoEdt:
                activity.validateTransactionNumber(text);
                break;
            case R.id.mBankPayEdt:
                activity.validateBankPayment(text);
                break;
            case R.id.mAgentEdt:
                activity.validateAgentId(text);
                break;
        }
    }
}
