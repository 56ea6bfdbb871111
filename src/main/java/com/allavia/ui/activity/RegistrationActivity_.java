/*
 * Runs a staged registration form in which the IM code is verified with the server first, then the
 * employee code for non-broker types, and only then is the full registration submitted. onClick
 * picks the stage from imVerified, employeeVerified and submitting, and validateStep checks the
 * fields for that stage. sendRequest sends a form request tagged with the same number (600, 601 or
 * 602), and onResponse switches on that number to set the flags, lock verified fields and reveal
 * the next fields. A successful registration writes login-related preferences and opens
 * LoginActivity.
 */
package com.allavia.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.gson.Gson;
import com.briretec.listener.ApiResponseListener;
import com.briretec.network.ApiRequest;
import com.briretec.persistence.AppPreferences;
import com.briretec.ui.activity.BaseActivity;
import com.briretec.utils.DeviceUtils;
import com.briretec.utils.ToastUtils;
import com.allavia.MainApplication;
import com.allavia.R;
import com.allavia.model.LoginProfileResponseModel;
import com.allavia.util.ApiUtils;
import com.allavia.util.LogUtil;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class RegistrationActivity_ extends BaseActivity implements  View.OnClickListener, ApiResponseListener.ResponseCallback{

    private ImageView backButton;
    private TextView actionButton;
    private LinearLayout blockLayout;
    private ProgressBar progressBar;
    private EditText nameField, branchNameField,
            branchCodeField, emailField, contactField, passwordField, confirmPasswordField,imCodeField,imNameField,employeeCodeField;

    private String tag = RegistrationActivity_.class.getSimpleName();
    /**
     * imVerified and employeeVerified record which server checks have passed and so decide what
     * the next tap does; submitting blocks a second registration while one is in flight.
     */
    private boolean submitting, imVerified, employeeVerified;
    /**
     * Comes from the "type" field of the IM code response and is only set there; a value of
     * "broker" (case-insensitive) makes the employee step unnecessary.
     */
    private String imType;
    /**
     * Filled from the fields, untrimmed, at the start of step 602, and read again by
     * sendRequest(602) and by the 602 response when it stores the IM code.
     */
    String imCode,name,employeeCode,branchName,branchCode,email,phone,password,confirmPassword;
    private AppPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration_);

        // Preferences are stored under the app name, so these values share that store with the
        // rest of the app.
        preferences = new AppPreferences(this, getString(R.string.app_name));
        actionButton=findViewById(R.id.txvAction);
        blockLayout=findViewById(R.id.lyrBlock2);

        imCodeField=findViewById(R.id.edtImCode);
        imNameField=findViewById(R.id.edtImName);
        progressBar=findViewById(R.id.prgBar);

        employeeCodeField=findViewById(R.id.edtEmployeeCode);
        nameField=findViewById(R.id.edtName);
        branchNameField=findViewById(R.id.edtBranchName);
        branchCodeField=findViewById(R.id.edtBranchCode);
        emailField=findViewById(R.id.edtEmail);
        contactField=findViewById(R.id.edtContactNumber);
        passwordField=findViewById(R.id.edtPassword);
        confirmPasswordField=findViewById(R.id.edtConfirmPassword);
        backButton = findViewById(R.id.imvBack);

        // Only the action and back views get clicks; the other fields are reached through focus
        // changes and visibility changes made in onResponse.
        actionButton.setOnClickListener(this);
        backButton.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {

        if(v.getId()==R.id.imvBack){
            onBackPressed();
        }else if(v.getId()==R.id.txvAction){
            // The stage follows the flags: a fresh screen sends 600, a verified partner IM code
            // sends 601, and after both checks a tap submits with 602. For a broker, the IM
            // response already sets employeeVerified, so the second tap goes straight to 602.
            if(!imVerified) {
                validateStep(600);
            }else if(!employeeVerified){
                validateStep(601);
            }else if(!submitting){
                    // The button is greyed and submitting is set before validation runs, so
                    // repeated taps do nothing until a validation failure or the 602 response
                    // clears the flag.
                    setSubmitDisabled();
                    submitting = true;
                    validateStep(602);
            }
        }

    }

    /**
     * Only the background colour changes; the click listener stays attached, and the submitting
     * flag is what actually stops repeat submissions.
     */
    private void setSubmitDisabled(){
        // Context.getColor(int) exists from API 23 (M); older devices go through
        // Resources.getColor.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            actionButton.setBackgroundColor(getColor(R.color.rel_text_grey_disabled));
        }else{
            actionButton.setBackgroundColor(getResources().getColor(R.color.rel_text_grey_disabled));
        }
    }

    private void setSubmitEnabled(){
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            actionButton.setBackgroundColor(getColor(R.color.primary));
        }else{
            actionButton.setBackgroundColor(getResources().getColor(R.color.primary));
        }
    }


    private void validateStep(int type){
        switch(type){

            case 600:
                // The IM code must be non-blank and longer than 7 characters once trimmed; for
                // example "AB12345" (7) is rejected and "AB123456" (8) is sent.
                if(TextUtils.isEmpty(imCodeField.getText())){
                    ToastUtils.showToast(RegistrationActivity_.this,"IM code cannot be blank");
                    return;
                }else if(imCodeField.getText().toString().trim().length()<=7){
                    ToastUtils.showToast(RegistrationActivity_.this,"Please enter valid IM code.");
                    return;
                }

                sendRequest(600);

                break;
            case 601:
                // Only emptiness is checked, on the untrimmed text, so a code of spaces passes and
                // is sent as typed.
                if(TextUtils.isEmpty(employeeCodeField.getText())){
                    ToastUtils.showToast(RegistrationActivity_.this,"Employee code cannot be blank");
                    return;
                }
                sendRequest(601);
                break;
            case 602:
                imCode= imCodeField.getText().toString();
                name = nameField.getText().toString();
                employeeCode = employeeCodeField.getText().toString();
                branchName = branchNameField.getText().toString();
                branchCode = branchCodeField.getText().toString();
                email = emailField.getText().toString();
                phone = contactField.getText().toString();
                password = passwordField.getText().toString();
                confirmPassword = confirmPasswordField.getText().toString();

                // The checks run in order and stop at the first failure. Each failure clears
                // submitting and restores the button colour so the user can tap again.
                if (TextUtils.isEmpty(imCode)) {
                    ToastUtils.showToast(this, "Please enter an IM code");
                    // An empty IM code at this stage undoes both verifications and unlocks both
                    // code fields, so the next tap starts again at step 600.
                    imNameField.requestFocus();
                    imVerified = false;
                    employeeVerified=false;
                    imCodeField.setEnabled(true);
                    employeeCodeField.setEnabled(true);
                    submitting = false;
                    setSubmitEnabled();
                } else if (TextUtils.isEmpty(employeeCode)) {
                    ToastUtils.showToast(this, "Please enter a Partner Employee code");
                    employeeCodeField.requestFocus();
                    // Only a partner type has its employee verification reopened; a broker never
                    // had an employee step to redo.
                    if(imType.equalsIgnoreCase("partner")){
                        employeeVerified = false;
                        employeeCodeField.setEnabled(true);
                    }
                    submitting = false;
                    setSubmitEnabled();
                } else if (TextUtils.isEmpty(name)) {
                    ToastUtils.showToast(RegistrationActivity_.this, getResources().getString(R.string.enter_name));
                    nameField.requestFocus();
                    submitting = false;
                    setSubmitEnabled();
                } else if (TextUtils.isEmpty(branchName)) {
                    ToastUtils.showToast(RegistrationActivity_.this, getResources().getString(R.string.select_branch_name));
                    branchNameField.requestFocus();
                    submitting = false;
                    setSubmitEnabled();
                } else if (TextUtils.isEmpty(branchCode)) {
                    ToastUtils.showToast(RegistrationActivity_.this, getResources().getString(R.string.select_branch_code));
                    branchCodeField.requestFocus();
                    submitting = false;
                    setSubmitEnabled();
                } else if (TextUtils.isEmpty(email)) {
                    ToastUtils.showToast(RegistrationActivity_.this, getResources().getString(R.string.enter_email));
                    emailField.requestFocus();
                    submitting = false;
                    setSubmitEnabled();
                } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    ToastUtils.showToast(RegistrationActivity_.this, getResources().getString(R.string.enter_valid_email));
                    emailField.requestFocus();
                    submitting = false;
                    setSubmitEnabled();
                }  else if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showToast(RegistrationActivity_.this, "Please enter your contact number");
                    contactField.requestFocus();
                    submitting = false;
                    setSubmitEnabled();
                }else if (phone.length() < 10) {
                    ToastUtils.showToast(RegistrationActivity_.this, "Please enter the complete contact number");
                    contactField.requestFocus();
                    submitting = false;
                    setSubmitEnabled();
                }else if (TextUtils.isEmpty(password)) {
                    ToastUtils.showToast(RegistrationActivity_.this, getResources().getString(R.string.enter_pass));
                    passwordField.requestFocus();
                    submitting = false;
                    setSubmitEnabled();
                } else if (TextUtils.isEmpty(confirmPassword) || !password.equals(confirmPassword)) {
                    ToastUtils.showToast(RegistrationActivity_.this, getResources().getString(R.string.pass_does_not_match));
                    confirmPasswordField.requestFocus();
                    submitting = false;
                    setSubmitEnabled();
                } else {
                    // submitting stays true here and is cleared only when the 602 response
                    // arrives.
                    sendRequest(602);
                }
                break;
        }
    }

    // 600: IM code check, 601: employee code check, 602: registration
    private void sendRequest(int what){

        // If what is not 600, 601 or 602, no case matches and the request goes out with an empty
        // URL and empty params.
        String url = "";

        HashMap<String, String> params = new HashMap<>();

        switch (what){

            case 600:
                progressBar.setVisibility(View.VISIBLE);
                params.put("source","android");
                // The IM code is trimmed in both verification requests, but the employee code in
                // 601 and all of the 602 fields are sent as typed.
                params.put("imcode", imCodeField.getText().toString().trim());
                url = "https://partner-api.example/api/partners/imname.json?";
                break;

            case 601:

                progressBar.setVisibility(View.VISIBLE);
                params.put("source","android");
                params.put("emp_code", employeeCodeField.getText().toString());
                params.put("imcode", imCodeField.getText().toString().trim());
                url = "https://partner-api.example/api/partners/partneruserdata.json?";
                break;

            case 602:


                progressBar.setVisibility(View.VISIBLE);
                params.put("source","android");
                params.put("password", password);
                params.put("email", email);
                params.put("name",name);
                params.put("code", employeeCode);
                params.put("branch_name", branchName);
                params.put("branch_code", branchCode);
                // The IM name is taken from the field that the 600 response filled and locked, not
                // from a snapshot.
                params.put("im_name", imNameField.getText().toString());
                params.put("im_code", imCode);
                params.put("phone", phone);


                url = "https://partner-api.example/api/partnerUser/add.json";
                break;

        }

        // The ApiResponseListener carries what, so onResponse receives the same step number.
        // Headers come from BaseActivity getters with a false final flag, and the URL also serves
        // as the queue tag.
        ApiRequest request = ApiRequest.createFormRequest(url, new ApiResponseListener(this, what), params, ApiUtils.getHeaders(getPages(), getAppPackage(), getVersion(), DeviceUtils.getDeviceId(this), getSource(), getToken(), false), this);
        ((MainApplication) getApplicationContext()).getNetworkClient().addToRequestQueue(request, url);
    }



    @Override
    public void onResponse(String content, boolean isSuccess, int what) {
        switch (what) {



           case 600:
                // Success needs both a transport success and a true "status" in the body. It then
                // locks the IM code, shows and locks the returned IM name, reveals the employee
                // code field and stores partner_alias_id.
                progressBar.setVisibility(View.INVISIBLE);
                if (isSuccess) {
                    try{
                        LogUtil.debug(tag,content);
                        JSONObject jObj = new JSONObject(content);
                        if(jObj.getBoolean("status")){
                            imVerified=true;
                            imCodeField.setEnabled(false);
                            String data=jObj.getJSONObject("data").getString("im_name");
                            imType=jObj.getJSONObject("data").getString("type");
                            preferences.putString("partner_alias_id", jObj.getJSONObject("data").getString("partner_alias_id"));
                            imNameField.setVisibility(View.VISIBLE);
                            employeeCodeField.setVisibility(View.VISIBLE);
                            imNameField.setText(data);
                            imNameField.setEnabled(false);
                            employeeCodeField.requestFocus();
                            // A broker skips the employee lookup: the remaining block is shown at
                            // once and the button becomes Submit. For other types, name and branch
                            // fields are locked because the 601 response fills them.
                            if(imType.equalsIgnoreCase("broker")){
                                blockLayout.setVisibility(View.VISIBLE);
                                employeeVerified=true;
                                actionButton.setText("Submit");
                            }else{
                                nameField.setEnabled(false);
                                branchNameField.setEnabled(false);
                                branchCodeField.setEnabled(false);
                            }

                        }else{
                            ToastUtils.showToast(this,"Please make sure that the IM code is correct");
                        }
                    }catch (JSONException e){
                    }
                } else {
                    ToastUtils.showToast(this,"Please make sure that the IM code is correct");
                }
                break;

            case 601:
                progressBar.setVisibility(View.INVISIBLE);
                if (isSuccess) {
                    try{
                        LogUtil.debug(tag,content);
                        JSONObject jObj = new JSONObject(content);
                        // A true status fills name and branch from the server data, locks the
                        // employee code, reveals the rest of the form and changes the button to
                        // Submit.
                        if(jObj.getBoolean("status")){
                            employeeVerified=true;
                            employeeCodeField.setEnabled(false);
                            String name=jObj.getJSONObject("data").getString("name");
                            String branch_name=jObj.getJSONObject("data").getString("branch_name");
                            String branch_code=jObj.getJSONObject("data").getString("branch_code");
                            nameField.setText(name);
                            branchNameField.setText(branch_name);
                            branchCodeField.setText(branch_code);
                            blockLayout.setVisibility(View.VISIBLE);
                            emailField.requestFocus();
                            actionButton.setText("Submit");
                        }else{
                            ToastUtils.showToast(this,"Please make sure that the Employee code is correct");
                        }
                    }catch (Exception e){}
                } else {
                    ToastUtils.showToast(this,"Please make sure that the Employee code is correct");
                }
                break;

            case 602:
                progressBar.setVisibility(View.INVISIBLE);
                // The flag and colour are reset before looking at the outcome, so the button is
                // usable again whether or not registration worked.
                submitting = false;
                setSubmitEnabled();
                if (isSuccess) {
                    boolean status=false;
                    JSONObject jsonObject = null;
                    // jsonObject stays null and status stays false if parsing fails, which gives
                    // three outcomes below: model parsing, a generic message, or the server's
                    // "error" text.
                    try {
                        jsonObject = new JSONObject(content);
                        status = jsonObject.getBoolean("status");
                    } catch (JSONException e) {}
                    if(status){

                        // The parsed object is re-serialised and mapped into the model with Gson.
                        LoginProfileResponseModel loginProfileResponseModel = (new Gson()).fromJson(jsonObject.toString(), LoginProfileResponseModel.class);

                        if (loginProfileResponseModel != null) {

                            // isLogined is set whenever the model is non-null; the success toast
                            // appears only when it also has data.
                            preferences.putBoolean("isLogined", true);

                            if(loginProfileResponseModel.getData()!=null){
                                ToastUtils.showToast(this,"Registration Successful");
                            }

                            preferences.putBoolean("is_rm", false);
                            preferences.putString("registered_email",emailField.getText().toString());
                            preferences.putString("rm_im_code",imCode);
                            preferences.putString("RM_IM_CODE_NAME",imNameField.getText().toString());
                            // This activity is not finished, so it stays on the back stack under
                            // LoginActivity.
                            startActivity(new Intent(RegistrationActivity_.this,LoginActivity.class));

                        }else{
                            ToastUtils.showToast(RegistrationActivity_.this, "Sorry ! Something went wrong. Please try again");
                        }

                    }else if (jsonObject == null) {
                        ToastUtils.showToast(RegistrationActivity_.this, "Sorry ! Something went wrong. Please try again");
                    }else{
                        try {
                            ToastUtils.showToast(this, jsonObject.getString("error"));
                        }

                        catch (JSONException e) {
                            ToastUtils.showToast(RegistrationActivity_.this, "Sorry ! Something went wrong. Please try again");
                        }
                    }

                }
                break;

        }
    }

}
