/*
 * Changes the user's password along one of two paths chosen by the "is_AvenueLogin" intent extra.
 * The default path checks the new and confirm fields, then posts a Volley string request whose
 * parameters come from the login profile saved in LoginTable2; the response updates that table and
 * may open the next screen. The Avenue path checks the password against a letters-and-digits
 * pattern and sends a JSON body with the Base64 password, and its reply returns through onResponse
 * under request code 45. onResetResponse handles a reset reply in a nested envelope and sends the
 * user back to LoginActivity.
 */
package com.allavia.ui.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.briretec.ga.AnalyticsTracker;
import com.briretec.listener.ApiResponseListener;
import com.briretec.listener.ResetResponseListener;
import com.briretec.network.ApiRequest;
import com.briretec.network.ApiStringRequest;
import com.briretec.persistence.AppPreferences;
import com.briretec.ui.activity.BaseActivity;
import com.briretec.utils.DeviceUtils;
import com.briretec.utils.StringUtils;
import com.briretec.utils.ToastUtils;
import com.allavia.MainActivity;
import com.allavia.MainApplication;
import com.allavia.R;
import com.allavia.dbtable.LoginTable2;
import com.allavia.model.LoginProfileResponseModel;
import com.allavia.model.ResetResponseModel;
import com.allavia.model.avenue_login.ResetPasswordResponse;
import com.allavia.task.PasswordTask;
import com.allavia.util.ApiUtils;
import com.allavia.util.LogUtil;
import com.allavia.util.MenuEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class ResetPasswordActivity extends BaseActivity implements View.OnClickListener, ResetResponseListener, ApiResponseListener.ResponseCallback {

    private EditText newPasswordField, confirmPasswordField, oldPasswordField;
    private ProgressDialog progressDialog;
    private AppPreferences preferences;
    private PasswordTask task;
    private TextView toolbarTitle;
    private ImageView backButton;
    /**
     * These two are filled by the validation methods, and requestAvenueLogin reads
     * confirmPassword, so validation must run before that request is built.
     */
    private String newPassword;
    private String confirmPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getExtras() returns null when the activity is started without extras, and the try
        // absorbs the resulting exception.
        try{
            boolean is_passwordchanged=getIntent().getExtras().getBoolean("is_passwordchanged");
        }catch (Exception e){

        }
        progressDialog = new ProgressDialog(this);
        AnalyticsTracker.trackScreen(this,"Reset_Password");
        setContentView(R.layout.activity_reset_password);
        setupToolbar(1);
        preferences = new AppPreferences(this, getString(R.string.app_name));

        findViewById(R.id.imvBack).setOnClickListener(this);
        TextView btnSubmit = findViewById(R.id.btnLogin);
        btnSubmit.setTransformationMethod(null);
        btnSubmit.setOnClickListener(this);
        newPasswordField = findViewById(R.id.edtnewPassword);
        confirmPasswordField = findViewById(R.id.edtconfirmPassword);
        oldPasswordField = findViewById(R.id.edtOldPassword);
        toolbarTitle = findViewById(R.id.toolbar_title);
        backButton = findViewById(R.id.imvBack);
        toolbarTitle.setText(R.string.reset_password);

        // The old password field gets focus by default; the Avenue path relabels the button and
        // moves focus to the new password field.
        oldPasswordField.requestFocus();

        if(getIntent().getBooleanExtra("is_AvenueLogin", false)) {
            btnSubmit.setText(getString(R.string.reset_password));
            newPasswordField.requestFocus();
        }

    }

    /**
     * A non-cancelable, indeterminate dialog covers the screen until one of the two listeners
     * dismisses it.
     */
    private void updatePassword(){
        progressDialog.setTitle(null);
        progressDialog.setMessage("Loading...Please wait");
        progressDialog.setCancelable(false);
        progressDialog.setIndeterminate(true);
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }

        String tag_json_obj = "reset_password";
        String url = "https://partner-api.example/api/partnerUser/update.json?";


        ApiStringRequest jsonObjReq = new ApiStringRequest(Request.Method.POST,
                url, new Response.Listener<String>() {
            private final ArrayList<Object> nameValuePairs = new ArrayList<>();

            @Override
            public void onResponse(String response) {
                // The response is mapped into LoginProfileResponseModel. A true status copies the
                // server's password-changed flag and password into LoginTable2; if that update
                // throws, it is logged and the flow goes on.
                try {
                    progressDialog.dismiss();
                    if (response != null) {

                        LoginTable2 loginTable2= new LoginTable2(ResetPasswordActivity.this);
                        LoginProfileResponseModel loginProfileResponseModel = (new Gson()).fromJson(response, LoginProfileResponseModel.class);

                        if(loginProfileResponseModel.getStatus()){

                            try{
                                loginTable2.updatePasswordStatus(loginProfileResponseModel.getData().getPasswordChanged(),
                                        loginProfileResponseModel.getData().getPassword());

                                LogUtil.debug( "Login Table", "Success");
                                ToastUtils.showToast( ResetPasswordActivity.this,"Password changed succesfully");

                            }catch (Exception e){

                                LogUtil.error( "Login TAble", "Fail");
                            }

                            // The flag is parsed as an integer, and only 1 opens the next screen.
                            // A non-numeric or missing value throws into the outer catch, which
                            // shows the app name as the toast.
                            if(Integer.parseInt(loginProfileResponseModel.getData().getPasswordChanged()) == 1) {

                                openNextScreen();

                            }
                        }else{
                            ToastUtils.showToast( ResetPasswordActivity.this, loginProfileResponseModel.getError());
                        }
                    }
                } catch (Exception e) {
                    progressDialog.dismiss();
                    ToastUtils.showToast(
                            getApplicationContext(),
                            getString(R.string.app_name));
                }
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
                ToastUtils.showToast(ResetPasswordActivity.this, getString(R.string.something_went_wrong_try_again));
            }

        },getApplicationContext()) {


            @Override
            public HashMap<String, String> getHeaders() throws AuthFailureError {
                return ApiUtils.getHeaders(ResetPasswordActivity.this.getPages(), ResetPasswordActivity.this.getAppPackage(),
                        ResetPasswordActivity.this.getVersion(), DeviceUtils.getDeviceId(ResetPasswordActivity.this),
                        ResetPasswordActivity.this.getSource(), ResetPasswordActivity.this.getToken(), false);

            }

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();

                LoginTable2 loginTable2=new LoginTable2(ResetPasswordActivity.this);
                LoginProfileResponseModel loginProfileResponseModel=loginTable2.getLoginProfile();


                params.put("email",loginProfileResponseModel.getData().getEmail());
                params.put("id",loginProfileResponseModel.getData().getId());
                params.put("sp_name",loginProfileResponseModel.getData().getName());
                params.put("password",newPasswordField.getText().toString());
                params.put("source","instabiz");


                return params;
            }


        };

        // Adding request to request queue
        ((MainApplication) this.getApplicationContext()
                .getApplicationContext()).getNetworkClient().addToRequestQueue(jsonObjReq,
                tag_json_obj);
    }

    private void requestAvenueLogin(int request_code) {
        try {
            // emailId comes from an intent extra whose key is the string resource
            // intent_key_agent_id. The password is the confirm text encoded without line breaks;
            // for example, "abc123" is sent as "YWJjMTIz".
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("identityTag", "updatePassword");
            jsonObject.put("emailId", getIntent().getStringExtra(getString(R.string.intent_key_agent_id)));
            jsonObject.put("password", Base64.encodeToString(confirmPassword.getBytes(), Base64.NO_WRAP));

            String url = "https://partner-api.example/api/instaBiz/fetchAndSaveAvenueLoginService.json", bodyPrams = jsonObject.toString();
            // request_code travels with the listener, so the reply arrives in onResponse under the
            // same id (45).
            ApiRequest request = ApiRequest.createBodyRequest(url, new ApiResponseListener(this, request_code), bodyPrams, "application/json", ApiUtils.getAvenueHeaders(DeviceUtils.getDeviceId(this), getPages(), getAppPackage(), getToken(),
                    getIntent().getStringExtra(getString(R.string.intent_key_agent_id))), this);
            ((MainApplication) getApplicationContext()).getNetworkClient().addToRequestQueue(request, "ResetPassword Api");

        } catch (Exception exception) {
            exception.printStackTrace();
            // Any failure while building the request hides the progress shown by
            // startPasswordUpdate and shows a generic message.
            hideProgress();
            ToastUtils.showToast(this, getResources().getString(R.string.something_went_wrong_try_again));
        }
    }

    private void startPasswordUpdate(int request_code, String pMsg) {
        // The network check comes before the progress is shown, so an offline tap shows only the
        // toast.
        if (!DeviceUtils.isNetworkAvailable(this)) {
            ToastUtils.showToast(this, getString(R.string.no_network));
            return;
        }

        showProgress(pMsg);

        // Only request code 45 leads to a request.
        if (request_code == 45) {
            requestAvenueLogin(request_code);
        }
    }

    /**
     * Stores the profile or quotation screen as the selected screen and opens the next activity.
     */
    private void openNextScreen() {

        if (preferences.getBoolean("show_profile_screen", false)) {

            preferences.putInt("selected_screen", MenuEnum.PROFILE.getIndex());

            Intent loginIntent = new Intent(getApplicationContext(), LoginActivity.class);
            // NEW_TASK with CLEAR_TOP clears any activities above an existing LoginActivity, and
            // finish removes this screen. The quotation branch leaves this activity on the stack.
            loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(loginIntent);
            finish();

        } else {
            preferences.putInt("selected_screen", MenuEnum.QUOTATION.getIndex());
            startActivity(new Intent(this, MainActivity.class));
        }
    }

    private void validateAndSubmit() {

        // The Avenue path has its own rules; the old password is read here but is not part of the
        // checks or the request.
        if(getIntent().getBooleanExtra("is_AvenueLogin", false))
            validateAvenuePassword();
        else {

            String oldPassword = oldPasswordField.getText().toString();
            newPassword = newPasswordField.getText().toString();
            if (TextUtils.isEmpty(newPassword)) {
                ToastUtils.showToast(this, getResources().getString(R.string.enter_new_pass));
                newPasswordField.requestFocus();
            } else if (TextUtils.isEmpty(confirmPassword = confirmPasswordField.getText().toString())) {
                ToastUtils.showToast(this, getResources().getString(R.string.enter_conf_pass));
                confirmPasswordField.requestFocus();
            } else if (!newPassword.equals(confirmPassword)) {
                ToastUtils.showToast(this, getResources().getString(R.string.pass_does_not_match));
                newPasswordField.requestFocus();
            } else if (newPassword.length() < 8) {
                ToastUtils.showToast(this, getResources().getString(R.string.pass_length));
                confirmPasswordField.requestFocus();
            } else {
                updatePassword();
            }
        }
    }

    private void validateAvenuePassword() {
        // Requires at least one digit and one letter, only ASCII letters and digits, and a length
        // within the two integer resources. With bounds of 8 and 16, for example, "pass1234"
        // passes, "password" fails for lack of a digit, and "pass_1234" fails on the underscore.
        Pattern password_pattern = Pattern.compile("^(?=.*[0-9]+.*)(?=.*[a-zA-Z]+.*)[0-9a-zA-Z]{" + getResources().getInteger(R.integer.password_length_min) + "," + getResources().getInteger(R.integer.password_length_max) + "}$");

        newPassword = newPasswordField.getText().toString();
        confirmPassword = confirmPasswordField.getText().toString();

        if (StringUtils.isEmpty(newPassword)) {
            ToastUtils.showToast(this, getString(R.string.enter_new_pass));

        } else if (!password_pattern.matcher(newPassword).matches()) {
            Toast.makeText(this, getString(R.string.error_password_detail_msg), Toast.LENGTH_LONG).show();

        } else if (StringUtils.isEmpty(confirmPassword) || !newPassword.equals(confirmPassword)) {
            ToastUtils.showToast(this, getString(R.string.pass_does_not_match));

        } else {
            startPasswordUpdate(45, getString(R.string.updating_password));
        }
    }

    public PasswordTask getTask() {
        return task;
    }

    @Override
    public void onResetResponse(String resetString, int callingTag) {
        if (!TextUtils.isEmpty(resetString)) {
            ResetResponseModel resetResponseModel = new Gson().fromJson(resetString, ResetResponseModel.class);
            String data = resetResponseModel.getEnvelope().getBody().getReset().getResetDetail().getResetInternalDetails().getStatus();

            if (data.equals("Password Reset Successfully")) {
                preferences.putBoolean("show_reset_screen", false);
                ToastUtils.showToast(this, getResources().getString(R.string.pass_saved_successfully));
                Intent loginIntent = new Intent(this, LoginActivity.class);
                loginIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(loginIntent);
                finish();
            } else {
                ToastUtils.showToast(this, data);
            }
        } else {
            ToastUtils.showToast(this, getResources().getString(R.string.error_msg));
        }
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.btnLogin://Submit
                validateAndSubmit();
                break;

            case R.id.imvBack:
                finish();
                break;
        }
    }

    @Override
    public void onResponse(String content, boolean isSuccess, int requestId) {
        // Progress is hidden for every request id, but only id 45 is handled below.
        hideProgress();

        if (requestId == 45) {
            try {
                if (isSuccess) {
                    if (!StringUtils.isEmpty(content)) {
                        LogUtil.debug("ResetPasswordAct", "Response resend pswd:- " + content);
                        ResetPasswordResponse response = new Gson().fromJson(content, ResetPasswordResponse.class);

                        // A status of "1" shows the server's reset message and returns RESULT_OK
                        // to the caller. Otherwise the first server error is shown, or a generic
                        // message when the list is null or empty.
                        if (response.getStatusData().getStatus().equalsIgnoreCase("1")) {
                            ToastUtils.showToast(this, response.getResetPasswordData().getPasswordResetStatus());
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            if (response.getResetPasswordData().getErrorList() != null && response.getResetPasswordData().getErrorList().size() > 0)
                                ToastUtils.showToast(this, response.getResetPasswordData().getErrorList().get(0).getError());
                            else
                                ToastUtils.showToast(this, getString(R.string.reset_password_unable));
                        }
                    } else {
                        ToastUtils.showToast(this, getString(R.string.something_went_wrong_try_again));
                    }
                } else {
                    // On transport failure the raw content, when there is any, is shown to the
                    // user as is.
                    if (!TextUtils.isEmpty(content))
                        ToastUtils.showToast(this, content);
                    else
                        ToastUtils.showToast(this, getString(R.string.something_went_wrong_try_again));
                }
            } catch (Exception e) {
                ToastUtils.showToast(this, getString(R.string.something_went_wrong_try_again));
            }

        }
    }
}
