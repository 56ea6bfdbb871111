/*
 * Collects proposal, customer, agent and payment details for an upload, checks them on screen,
 * posts them to the save-proposal endpoint and, when the server accepts them, opens
 * InstaUploadDocumentActivity with the returned id and proposal number. Choosing "E-nach form" as
 * the transaction type hides the payment section and drops its fields from both validation and the
 * request. The validators share the paymentDate and suppressProductError fields with the date
 * picker, the spinner callbacks and the reset done in onActivityResult. onCreate's order matters:
 * views are bound first, then the spinners and the watchers, and only then can the watchers be
 * switched off.
 */
package com.allavia.ui.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.Gson;
import com.briretec.constants.AppConstants;
import com.briretec.listener.ApiResponseListener;
import com.briretec.network.ApiRequest;
import com.briretec.persistence.AppPreferences;
import com.briretec.ui.activity.BaseActivity;
import com.briretec.utils.DeviceUtils;
import com.briretec.utils.LabelUtils;
import com.briretec.utils.ToastUtils;
import com.briretec.utils.StringUtils;
import com.allavia.MainApplication;
import com.allavia.R;
import com.allavia.model.instaupload.InstaFormResponseModel;
import com.allavia.util.ApiUtils;
import com.allavia.util.ValidationTextWatcher;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

/**
 * Acts as its own click handler, spinner selection listener and network response callback, so each
 * of those paths ends in methods of this one activity.
 */
public class InstaUploadInfoActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener, ApiResponseListener.ResponseCallback {


    public ValidationTextWatcher agentWatcher;
    public ValidationTextWatcher bankNameWatcher, proposalWatcher, customerNameWatcher, amountWatcher, transactionNumberWatcher, bankPaymentWatcher;
    private TextView bankErrorText, productErrorText, dateErrorText, proposalTitleText, customerTitleText, amountTitleText, transactionNumberTitleText, bankPaymentTitleText, agentErrorText;
    private TextView dateView, proposalErrorText, customerErrorText, amountErrorText, transactionNumberErrorText, bankPaymentErrorText, paymentDateTitle, agentTitleText, bankNameLabel, productLabel, transactionTypeLabel;
    private View proposalLine, customerLine, amountLine, transactionNumberLine, bankPaymentLine, channelLine, agentLine;
    private EditText bankNameInput, proposalInput, customerNameInput, amountInput, transactionNumberInput, bankPaymentInput, agentInput;
    private Spinner productSpinner, transactionTypeSpinner;
    private Button continueButton;
    /**
     * Holds the chosen date as unpadded day/month/year text, so dayOfMonth 5 with monthOfYear 2
     * becomes "5/3/" followed by the year. Empty means no date has been picked yet, and
     * validateDate reads this field rather than the date view's text.
     */
    private String paymentDate = "";
    /**
     * While true, validateProduct accepts the "Select Product" placeholder. Continue sets it to
     * false. A reset, picking the placeholder again or onNothingSelected sets it back to true.
     */
    private boolean suppressProductError = true;
    private AppPreferences preferences;

    /**
     * The watchers are built from the input views, so this must run after initViews. It must also
     * run before setValidationEnabled, which calls setEnabled on all seven watchers. Listeners are
     * attached here to five inputs.
     */
    private void setupTextWatchers() {
        bankNameWatcher = new ValidationTextWatcher(bankNameInput, this);
        proposalWatcher = new ValidationTextWatcher(proposalInput, this);
        customerNameWatcher = new ValidationTextWatcher(customerNameInput, this);
        amountWatcher = new ValidationTextWatcher(amountInput, this);
        transactionNumberWatcher = new ValidationTextWatcher(transactionNumberInput, this);
        bankPaymentWatcher = new ValidationTextWatcher(bankPaymentInput, this);
        agentWatcher = new ValidationTextWatcher(agentInput, this);

        proposalInput.addTextChangedListener(proposalWatcher);
        customerNameInput.addTextChangedListener(customerNameWatcher);
        amountInput.addTextChangedListener(amountWatcher);
        transactionNumberInput.addTextChangedListener(transactionNumberWatcher);
        bankPaymentInput.addTextChangedListener(bankPaymentWatcher);
    }

    /**
     * Opens a date dialog preset to today's date on the device calendar; the chosen date comes
     * back through onDateSet.
     */
    public void showDatePicker()
    {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog dialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int newYear, int monthOfYear, int dayOfMonth) {
                try {

                    // monthOfYear is zero-based, hence the +1. The text is parsed with
                    // PARSE_DATE_FORMAT only so it can be shown again in DISPLAY_DATE_FORMAT. If
                    // parsing throws, neither the view nor paymentDate changes.
                    final Date DateBefore = AppConstants.PARSE_DATE_FORMAT.parse(String.valueOf(dayOfMonth).trim() + "/" + String.valueOf(monthOfYear + 1).trim() + "/" + String.valueOf(newYear).trim());
                    dateView.setText(AppConstants.DISPLAY_DATE_FORMAT.format(DateBefore));
                    paymentDate = String.valueOf(dayOfMonth).trim() + "/" + String.valueOf(monthOfYear + 1).trim() + "/" + String.valueOf(newYear).trim();
                    // Re-checks at once, so the date error disappears as soon as a valid date is
                    // set.
                    validateDate();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }, year, month, day);
        dialog.setTitle("Select Date");
        dialog.show();
    }

    /**
     * Hands the server's id and proposal number to the document screen. Request code 1 is the code
     * onActivityResult checks before it clears the form.
     */
    public void openDocumentScreen(String id, String number) {

        Intent in = new Intent(this, InstaUploadDocumentActivity.class);
        in.putExtra("insta_id", id);
        in.putExtra("proposal_number", number);

            // The selected item is compared with a literal, so this flag only works while the
            // transaction-type array holds exactly the text "E-nach form".
            if(transactionTypeSpinner.getSelectedItem().equals("E-nach form"))
                in.putExtra("is_e_nach_form_selected",true);
            else
                in.putExtra("is_e_nach_form_selected",false);

        this.startActivityForResult(in,1);

        // Passing 0 for both animations shows the next screen without a transition.
        this.overridePendingTransition(0, 0);
    }

    /**
     * Builds the form fields into a map and queues a POST under the tag "INSTA_FORM_UPLOAD". The
     * caller, onClick, has already checked every field through validateForm. With no network it
     * shows a toast and returns before any progress is shown.
     */
    public void submitProposalInfo() {
        if (!DeviceUtils.isNetworkAvailable(this)) {
            ToastUtils.showToast(this, getString(R.string.no_network));
            return;
        }
        HashMap<String, String> hashMap = new HashMap();
        hashMap.put("source", "ANDROID");
        hashMap.put("bank_name", bankNameInput.getText().toString());
        hashMap.put("transaction_type", transactionTypeSpinner.getSelectedItem().toString());
        // proposal_number, transaction_number and agent_id go through ApiUtils.encode. The
        // other fields are sent as typed.
        hashMap.put("proposal_number", ApiUtils.encode(proposalInput.getText().toString()));
        hashMap.put("customer_name", customerNameInput.getText().toString());
        // Same condition as in validateForm, so payment fields are sent only when they were also
        // validated.
        if (!transactionTypeSpinner.getSelectedItem().equals("E-nach form")) {
            hashMap.put("product", productSpinner.getSelectedItem().toString());
            hashMap.put("amount", amountInput.getText().toString());
            hashMap.put("transaction_number", ApiUtils.encode(transactionNumberInput.getText().toString()));
            hashMap.put("payment_bank_name", bankPaymentInput.getText().toString());
            hashMap.put("payment_date", paymentDate);
        }
        hashMap.put("agent_id", ApiUtils.encode(agentInput.getText().toString()));
        // Falls back to the literal "AGENT_USERNAME" when no user_name_new preference is stored.
        hashMap.put("rm_name", preferences.getString("user_name_new", "AGENT_USERNAME"));

        // The progress shown here is hidden in onResponse, case 1, whether the call succeeded or
        // failed.
        showProgress(getResources().getString(R.string.loading));
        // The ApiResponseListener id 1 is what onResponse switches on. The headers get the agent text
        // without encode.
        ApiRequest request = ApiRequest.create("https://api.insurer.example/api/instaUpload/saveproposalinfo.json", new ApiResponseListener(this, 1), hashMap, ApiUtils.buildHeaders(getToken(), preferences.getString("user_id", "0"), agentInput.getText().toString(), DeviceUtils.getDeviceId(this), getVersion(), getPlatformVersion(), true), this);
        ((MainApplication) getApplicationContext()).getNetworkClient().addToRequestQueue(request, "INSTA_FORM_UPLOAD");
    }

    /**
     * Only request code 1 with RESULT_OK clears the form, so returning from the document screen in
     * any other way keeps what was typed.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if(resultCode == RESULT_OK){

                // Resetting paymentDate and suppressProductError returns the validators to their
                // state at startup, so the empty form shows no product error until Continue is
                // pressed again.
                paymentDate = "";
                suppressProductError = true;
                // The watchers are switched off before the fields are emptied, and they stay off
                // until the next Continue press.
                setValidationEnabled(false);

                customerNameInput.setText("");
                amountInput.setText("");
                proposalInput.setText("");
                bankPaymentInput.setText("");
                transactionNumberInput.setText("");
                bankNameInput.setText("");
                // Changing the spinner selections is reported through onItemSelected, which may
                // replace the product adapter depending on the transaction type at index 0.
                transactionTypeSpinner.setSelection(0);
                productSpinner.setSelection(0);
                dateView.setText("");
                agentInput.setText("");
            }
        }
    }

    /**
     * Handles the back arrow, the date field and the Continue button, the three views that
     * initViews registers with this listener.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imvBack:
                finish();
                break;
            case R.id.tv_calender:
                showDatePicker();
                break;
            case R.id.btn_continue:
                // Validation is switched on and product suppression is lifted before validateForm
                // runs, so an untouched "Select Product" now counts as an error.
                setValidationEnabled(true);
                suppressProductError = false;
                if (validateForm()) {
                    submitProposalInfo();
                }
                break;
        }
    }

    /**
     * Order matters: setupTextWatchers needs the views from initViews, and setValidationEnabled
     * needs the watchers.
     */
    @Override
   protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insta_upload_info);
        initViews();
        setupSpinners();
        setupTextWatchers();
        setValidationEnabled(false);
    }

    /**
     * Binds every view and creates the preferences object that submitProposalInfo later reads.
     * Title labels are passed through LabelUtils.toHtml and rendered as HTML.
     */
    public void initViews() {
        preferences = new AppPreferences(this, getString(R.string.app_name));
        proposalTitleText = findViewById(R.id.mProposalTitleTxv);
        proposalErrorText = findViewById(R.id.mProposalErrorTxv);
        customerTitleText = findViewById(R.id.mCustomerTitleTxv);
        customerErrorText = findViewById(R.id.mCustomerErrorTxv);
        amountTitleText = findViewById(R.id.mAmountTitleTxv);
        amountErrorText = findViewById(R.id.mAmountErrorTxv);
        transactionNumberTitleText = findViewById(R.id.mTransNoTitleTxv);
        transactionNumberErrorText = findViewById(R.id.mTransNoErrorTxv);
        bankPaymentTitleText = findViewById(R.id.mBankPayTitleTxv);
        bankPaymentErrorText = findViewById(R.id.mBankPayErrorTxv);
        bankNameLabel = findViewById(R.id.bank_name_tv);
        productLabel = findViewById(R.id.tv_product);
        transactionTypeLabel = findViewById(R.id.tv_tranc_type);
        bankErrorText = findViewById(R.id.mBankErrorTxv);
        productErrorText = findViewById(R.id.mProductErrorTxv);
        dateErrorText = findViewById(R.id.mDateErrorTxv);
        paymentDateTitle = findViewById(R.id.mPAymentDateTitleTxv);
        agentTitleText = findViewById(R.id.mAgentTitleTxv);
        agentErrorText = findViewById(R.id.mAgentErrorTxv);

        productSpinner = findViewById(R.id.spn_product);
        transactionTypeSpinner = findViewById(R.id.spn_trac_type);
        bankNameLabel.setText(Html.fromHtml(LabelUtils.toHtml(getString(R.string.bank_name))));
        productLabel.setText(Html.fromHtml(LabelUtils.toHtml(getString(R.string.product))));
        transactionTypeLabel.setText(Html.fromHtml(LabelUtils.toHtml(getString(R.string.transaction))));
        proposalTitleText.setText(Html.fromHtml(LabelUtils.toHtml(getString(R.string.proposal_no_))));
        customerTitleText.setText(Html.fromHtml(LabelUtils.toHtml(getString(R.string.customer_name_))));
        amountTitleText.setText(Html.fromHtml(LabelUtils.toHtml(getString(R.string.amount))));
        transactionNumberTitleText.setText(Html.fromHtml(LabelUtils.toHtml(getString(R.string.payment_))));
        bankPaymentTitleText.setText(Html.fromHtml(LabelUtils.toHtml(getString(R.string.bank_))));
        paymentDateTitle.setText(Html.fromHtml(LabelUtils.toHtml(getString(R.string.Payment_date))));
        agentTitleText.setText(Html.fromHtml(LabelUtils.toHtml(getString(R.string.agent__id))));

        continueButton = findViewById(R.id.btn_continue);
        continueButton.setOnClickListener(this);
        findViewById(R.id.imvBack).setOnClickListener(this);
        dateView = findViewById(R.id.tv_calender);
        dateView.setOnClickListener(this);

        bankNameInput = findViewById(R.id.spn_bank_name);
        proposalInput = findViewById(R.id.mProposalEdt);
        customerNameInput = findViewById(R.id.mCustomerNameEdt);
        amountInput = findViewById(R.id.mAmountEdt);
        transactionNumberInput = findViewById(R.id.mTransNoEdt);
        bankPaymentInput = findViewById(R.id.mBankPayEdt);
        agentInput = findViewById(R.id.mAgentEdt);

        proposalLine = findViewById(R.id.mProposalLine);
        customerLine = findViewById(R.id.mCustomerLine);
        amountLine = findViewById(R.id.mAmountLine);
        transactionNumberLine = findViewById(R.id.mTransNoLine);
        bankPaymentLine = findViewById(R.id.mBankPayLine);
        channelLine = findViewById(R.id.mChnannelLine);
        agentLine = findViewById(R.id.mAgentLine);


    }

    /**
     * Calls setEnabled on all seven watchers. It throws a NullPointerException if called before
     * setupTextWatchers has created them.
     */
    public void setValidationEnabled(boolean enabled ){
        bankNameWatcher.setEnabled( enabled );
        proposalWatcher.setEnabled(enabled);
        customerNameWatcher.setEnabled(enabled);
        amountWatcher.setEnabled(enabled);
        transactionNumberWatcher.setEnabled(enabled);
        bankPaymentWatcher.setEnabled(enabled);
        agentWatcher.setEnabled(enabled);
    }

    /**
     * Product spinner: picking the placeholder suppresses the error again and hides it through
     * validateProduct. Transaction spinner: Portability and every type except E-nach each load
     * their own product array and show the payment section. Setting a new adapter also resets the
     * product selection. E-nach hides the section and the product spinner but keeps the current
     * adapter.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (parent.getId()) {
            case R.id.spn_product:
                if (productSpinner.getSelectedItem().equals("Select Product")) {
                    suppressProductError = true;
                    validateProduct();
                }
                break;
            case R.id.spn_trac_type:
                if (transactionTypeSpinner.getSelectedItem().equals("Portability")) {
                    // The product spinner gets its adapter only here, not in setupSpinners, so its
                    // items depend on which transaction type was selected last.
                    ArrayAdapter aa = new ArrayAdapter(this, R.layout.spinner_insta_layout, getResources().getStringArray(R.array.portablity_array));
                    //Setting the ArrayAdapter data on the Spinner
                    productSpinner.setAdapter(aa);
                    findViewById(R.id.txt_payment_details).setVisibility(View.VISIBLE);
                    findViewById(R.id.layout_payment_details).setVisibility(View.VISIBLE);
                    productSpinner.setVisibility(View.VISIBLE);
                } else if(transactionTypeSpinner.getSelectedItem().equals("E-nach form"))  {
                    findViewById(R.id.txt_payment_details).setVisibility(View.GONE);
                    findViewById(R.id.layout_payment_details).setVisibility(View.GONE);
                    productSpinner.setVisibility(View.GONE);
                }else {
                    ArrayAdapter aa = new ArrayAdapter(this, R.layout.spinner_insta_layout, getResources().getStringArray(R.array.product_array));
                    //Setting the ArrayAdapter data on the Spinner
                    productSpinner.setAdapter(aa);
                    findViewById(R.id.txt_payment_details).setVisibility(View.VISIBLE);
                    findViewById(R.id.layout_payment_details).setVisibility(View.VISIBLE);
                    productSpinner.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    /**
     * Losing the product selection counts the same as the placeholder, so no product error is
     * shown.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        if (parent.getId() == R.id.spn_product) {
            suppressProductError = true;
        }
    }

    /**
     * Only the transaction-type spinner gets items here; the product list is filled in from
     * onItemSelected.
     */
    public void setupSpinners() {
        // Application of the Array to the Spinner
        ArrayAdapter transAdapter = new ArrayAdapter(this, R.layout.spinner_insta_layout, getResources().getStringArray(R.array.transac_array));
        transactionTypeSpinner.setAdapter(transAdapter);
        productSpinner.setOnItemSelectedListener(this);
        transactionTypeSpinner.setOnItemSelectedListener(this);
    }

    /**
     * Each validate method follows the same pattern: it shows or hides its error text, colours its
     * underline red or black, and returns the result. The agent id needs at least 8 characters
     * after trimming, so "  1234567 " trims to 7 and fails.
     */
    public boolean validateAgentId(String agentId) {
        if (StringUtils.isEmpty(agentId) || agentId.trim().length() < 8 ) {
            agentErrorText.setVisibility(View.VISIBLE);
            agentLine.setBackgroundColor(getResources().getColor(R.color.error_red));
            return false;
        }
        agentErrorText.setVisibility(View.GONE);
        agentLine.setBackgroundColor(getResources().getColor(R.color.insta_black));
        return true;
    }

    /**
     * Only emptiness is checked, so any non-empty text passes, even "0" or text that is not a
     * number.
     */
    public boolean validateAmount(String amount) {
        if (StringUtils.isEmpty(amount)) {
            amountErrorText.setVisibility(View.VISIBLE);
            amountLine.setBackgroundColor(getResources().getColor(R.color.error_red));
            return false;
        }
        amountErrorText.setVisibility(View.GONE);
        amountLine.setBackgroundColor(getResources().getColor(R.color.insta_black));
        return true;
    }

    /**
     * The bank-name field colours channelLine, not a line named after the bank.
     */
    public boolean validateBankName(String bankName) {
        if (StringUtils.isEmpty(bankName)) {
            bankErrorText.setVisibility(View.VISIBLE);
            channelLine.setBackgroundColor(getResources().getColor(R.color.error_red));
            return false;
        }
        bankErrorText.setVisibility(View.GONE);
        channelLine.setBackgroundColor(getResources().getColor(R.color.insta_black));
        return true;
    }

    /**
     * Checks the payment bank field; the parameter is named bankName but receives the payment-bank
     * text.
     */
    public boolean validateBankPayment(String bankName) {
        if (StringUtils.isEmpty(bankName)) {
            bankPaymentErrorText.setVisibility(View.VISIBLE);
            bankPaymentLine.setBackgroundColor(getResources().getColor(R.color.error_red));
            return false;
        }
        bankPaymentErrorText.setVisibility(View.GONE);
        bankPaymentLine.setBackgroundColor(getResources().getColor(R.color.insta_black));
        return true;
    }

    /**
     * At least 2 characters after trimming: "A" fails and "Al" passes.
     */
    public boolean validateCustomerName(String customerName) {
        if (StringUtils.isEmpty(customerName) || customerName.trim().length() < 2 ) {
            customerErrorText.setVisibility(View.VISIBLE);
            customerLine.setBackgroundColor(getResources().getColor(R.color.error_red));
            return false;
        }
        customerErrorText.setVisibility(View.GONE);
        customerLine.setBackgroundColor(getResources().getColor(R.color.insta_black));
        return true;
    }

    /**
     * Uses the paymentDate field and swaps drawable backgrounds on the date view instead of
     * colouring an underline.
     */
    public boolean validateDate() {
        if (StringUtils.isEmpty(paymentDate)) {
            dateView.setBackgroundResource(R.drawable.txv_error_line);
            dateErrorText.setVisibility(View.VISIBLE);
            return false;
        }
        dateView.setBackgroundResource(R.drawable.tv_border_line);
        dateErrorText.setVisibility(View.GONE);
        return true;
    }

    /**
     * Every check runs without stopping at the first failure, so all the invalid fields are marked
     * at once. The flag only ever goes from true to false.
     */
    public boolean validateForm() {
        boolean isValidForm = true;
        if (!validateBankName(bankNameInput.getText().toString())) {
            isValidForm = false;
        }
        if (!validateAgentId(agentInput.getText().toString())) {
            isValidForm = false;
        }
        if (!validateProposalNumber(proposalInput.getText().toString())) {
            isValidForm = false;
        }
        if (!validateCustomerName(customerNameInput.getText().toString())) {
            isValidForm = false;
        }


        // E-nach skips product, amount, transaction number, payment bank and date, which are the
        // fields hidden by onItemSelected.
        if(!transactionTypeSpinner.getSelectedItem().equals("E-nach form")) {
            if (!validateProduct()) {
                isValidForm = false;
            }
            if (!validateAmount(amountInput.getText().toString())) {
                isValidForm = false;
            }
            if (!validateTransactionNumber(transactionNumberInput.getText().toString())) {
                isValidForm = false;
            }
            if (!validateBankPayment(bankPaymentInput.getText().toString())) {
                isValidForm = false;
            }
            if (!validateDate()) {
                isValidForm = false;
            }
        }

        return isValidForm;
    }

    /**
     * Fails only when the placeholder is selected and suppressProductError is false. Either way it
     * resets the spinner background and error text to match the result.
     */
    public boolean validateProduct() {
        if (productSpinner.getSelectedItem().equals("Select Product") && !suppressProductError) {
            productSpinner.setBackgroundResource(R.drawable.spinner_error_line);
            productErrorText.setVisibility(View.VISIBLE);
            return false;
        }
        productSpinner.setBackgroundResource(R.drawable.bottom_border_spinnner);
        productErrorText.setVisibility(View.GONE);
        return true;
    }

    /**
     * The proposal number needs at least 13 characters after trimming, so a 12-character entry
     * fails.
     */
    public boolean validateProposalNumber(String proposal) {
        if (StringUtils.isEmpty(proposal) || proposal.trim().length() < 13 ) {
            proposalErrorText.setVisibility(View.VISIBLE);
            proposalLine.setBackgroundColor(getResources().getColor(R.color.error_red));
            return false;
        }
        proposalErrorText.setVisibility(View.GONE);
        proposalLine.setBackgroundColor(getResources().getColor(R.color.insta_black));
        return true;
    }

    /**
     * Only emptiness is checked; any non-empty text is accepted.
     */
    public boolean validateTransactionNumber(String transactionNumber) {
        if (StringUtils.isEmpty(transactionNumber)) {
            transactionNumberErrorText.setVisibility(View.VISIBLE);
            transactionNumberLine.setBackgroundColor(getResources().getColor(R.color.error_red));
            return false;
        }
        transactionNumberErrorText.setVisibility(View.GONE);
        transactionNumberLine.setBackgroundColor(getResources().getColor(R.color.insta_black));
        return true;
    }

    /**
     * Only request id 1 is handled. A failed call shows a generic toast. A successful call is
     * parsed with Gson, and its own status decides between opening the document screen and showing
     * the server's error text.
     */
    @Override
    public void onResponse(String json, boolean status, int requestid) {
        switch (requestid) {
            case 1:
                hideProgress();
                if (status) {

                    InstaFormResponseModel response = new Gson().fromJson(json, InstaFormResponseModel.class);

                    if (response.status) {
                        openDocumentScreen(response.data.id, response.data.proposal_number);
                    } else {
                        ToastUtils.showToast(this, response.error);
                    }

                } else {
                    ToastUtils.showToast(this, getString(R.string.something_went_wrong_));
                }
                break;

        }
    }
}
