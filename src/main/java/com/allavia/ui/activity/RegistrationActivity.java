/*
 * Registers a partner user. onCreate binds the form, downloads the intermediary list, stores it in
 * the local agent table and fills the autocomplete suggestions from that table. Picking a
 * suggestion sets imName and imCode, and afterTextChanged clears them once the field text no
 * longer equals the picked item, so the form only submits after a real pick. submitRegistration
 * checks the fields in a fixed order and stops at the first failure; otherwise it POSTs the form,
 * and a true status writes login preferences and opens LoginActivity. A separate callback, for
 * request code 104, rebuilds matching branch name and branch code lists from a returned map.
 */
package com.allavia.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.briretec.ga.AnalyticsTracker;
import com.briretec.listener.ApiResponseListener;
import com.briretec.network.JsonObjectApiRequest;
import com.briretec.network.ApiStringRequest;
import com.briretec.persistence.AppPreferences;
import com.briretec.ui.activity.BaseActivity;
import com.briretec.utils.DeviceUtils;
import com.briretec.utils.ToastUtils;
import com.allavia.MainApplication;
import com.allavia.R;
import com.allavia.dbtable.AgentInfoTable;
import com.allavia.model.ImAllListModel;
import com.allavia.model.ImResponseData;
import com.allavia.model.LoginProfileResponseModel;
import com.allavia.model.PartenerListModel;
import com.allavia.model.agent_info.AgentInfoIntIO;
import com.allavia.model.agent_info.ListOfAgentInfo;
import com.allavia.util.ApiUtils;
import com.allavia.util.LogUtil;
import com.allavia.util.MenuEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class RegistrationActivity extends BaseActivity implements
        View.OnClickListener, AdapterView.OnItemSelectedListener, ApiResponseListener.ResponseCallback, TextWatcher {
    private ArrayAdapter<String> branchNameAdapter;
    private ArrayAdapter<String> branchCodeAdapter;
    /**
     * Index 0 holds the branch-name header string, and each later entry lines up by position with
     * branchCodes, because onResponse fills both lists from the same map entry.
     */
    private ArrayList<String> branchNames;
    private AutoCompleteTextView imNameInput;
    private EditText nameInput, partnerCodeInput, emailInput, passwordInput, confirmPasswordInput, branchNameInput, branchCodeInput;
    private EditText phoneInput;

    /**
     * Starts at 0 and changes only in onItemSelected; it is saved under "selected_screen" when
     * registration succeeds.
     */
    private int selectedMenuIndex = 0;
    /**
     * Holds the full "name - code" text of the last picked suggestion, which afterTextChanged
     * compares against the field text.
     */
    private String selectedImItem = null;
    private HashMap<String, String> branchMap;
    private ArrayList<String> branchCodes;
    private AppPreferences prefs;
    private AgentInfoTable agentInfoTable;
    /**
     * The autocomplete adapter built in onCreate wraps this list object, so loadAgentSuggestions
     * appends to it rather than replacing it.
     */
    private ArrayList<String> imNameSuggestions = new ArrayList<String>();
    private ArrayList<ImResponseData> imResponses = new ArrayList<ImResponseData>();
    /**
     * Both stay null until a suggestion is picked and go back to null when the field text stops
     * matching that pick; submitRegistration treats a null imName as "no IM selected".
     */
    private String imCode = null;
    private String imName = null;

    /**
     * Replaces the stored agents: existing rows are deleted first, then each map key becomes an
     * intermediary code with its value as agent name, and all rows go in with one insert. An empty
     * map leaves the table empty. Row order follows HashMap iteration, which is not defined.
     */
    private void saveAgentInfo(HashMap<String, String> data) {
        if (agentInfoTable.getCount() > 0)
            agentInfoTable.deleteAll();
        Set<String> keys = data.keySet();
        ArrayList<ListOfAgentInfo> lstImNames = new ArrayList<ListOfAgentInfo>();
        for (String key : keys) {
            ListOfAgentInfo model = new ListOfAgentInfo();
            model.setINTERMEDIARYCODE(key);

            model.setAGENTNAME(data.get(key));
            lstImNames.add(model);
        }

        AgentInfoIntIO agentInfoInput = new AgentInfoIntIO();
        agentInfoInput.setListOfAgentInfo(lstImNames);
        agentInfoTable.insert(agentInfoInput);
    }


    /**
     * Reads suggestions back from the stored table through a fresh AgentInfoTable, not from the
     * downloaded map, so they match what was saved. It appends to imNameSuggestions without
     * clearing it first.
     */
    private void loadAgentSuggestions() {
        imResponses = new AgentInfoTable(this).getAllAgents();
        for (int i = 0; i < imResponses.size(); i++) {
            // This "name - code" format is what the item click handler splits on " - ", so both
            // places must change together.
            imNameSuggestions.add(imResponses.get(i).getAGENT_NAME() + " - " + imResponses.get(i).getINTERMEDIARY_CODE());
        }
    }

    /**
     * Sends a GET with a progress dialog that either listener hides. A non-null body is parsed
     * into ImAllListModel, saved with saveAgentInfo, and then reloaded into suggestions, in that
     * order, because loadAgentSuggestions reads from the table.
     */
    private void fetchImList() {
        showProgress(getResources().getString(R.string.loading));
        JsonObjectApiRequest request = new JsonObjectApiRequest(Request.Method.GET,
                "https://mobility.example/api/auth/imdata.json?source=android", null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        hideProgress();
                        // A null response only hides the progress dialog; stored agents and
                        // suggestions stay as they were.
                        if (response != null) {
                            Gson gson = new Gson();
                            ImAllListModel listModel = gson.fromJson(response.toString(), ImAllListModel.class);
                            LogUtil.log("Size", "" + listModel.getData().size());
                            saveAgentInfo(listModel.getData());

                            loadAgentSuggestions();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                hideProgress();
                error.printStackTrace();
                ToastUtils.showToast(RegistrationActivity.this, "Oops ! Something went wrong. Please check your network and try again");

            }
        }, this) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // Headers carry device details and the device id from DeviceUtils; the same call
                // with false is used for the registration request.
                return ApiUtils.buildHeaders(getImei(), getImsi(), getDeviceModel(),
                        DeviceUtils.getDeviceId(RegistrationActivity.this), getOSName(), getPlatformVersion(), false);
            }
        };

        ((MainApplication) getApplicationContext()).getNetworkClient().addToRequestQueue(request, "Login_Hit");
    }

    /**
     * Only a successful callback with request code 104 is handled; any other call just hides the
     * progress dialog.
     */
    @Override
    public void onResponse(String responseObject, boolean success, int requestCode) {
        hideProgress();
        if ((success) && (requestCode == 104)) {
            try {
                Gson gson = new Gson();
                PartenerListModel data = gson.fromJson(
                        responseObject, PartenerListModel.class);

                // The assignment inside the condition stores the returned map in branchMap. The
                // lists are rebuilt only when status is true and the map is non-null.
                if ((data != null) && (data.isStatus()) && ((branchMap = data.getData()) != null)) {
                    // Each list is reset to its header, then every entry adds its value to names
                    // and its key to codes. For example, {"B01":"North"} gives names [header,
                    // "North"] and codes [header, "B01"], keeping both aligned by index.
                    branchNames.clear();
                    branchNames.add(getResources().getString(R.string.branch_name));
                    branchCodes.clear();
                    branchCodes.add(getResources().getString(R.string.branch_code));
                    for (java.util.Map.Entry<String, String> entry : branchMap.entrySet()) {
                        branchNames.add(entry.getValue());
                        branchCodes.add(entry.getKey());
                    }
                    branchCodeAdapter.notifyDataSetChanged();
                    branchNameAdapter.notifyDataSetChanged();
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * The register button submits to the partner-user add endpoint; the back image goes through
     * onBackPressed.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.btnRegister) {
            submitRegistration("https://mobility.example/api/partnerUser/add.json");
        } else if (id == R.id.imvBack) {
            onBackPressed();
        }
    }

    /**
     * Any edit that makes the text differ from the picked suggestion clears imName and imCode.
     * Validation then fails with "Please select an IM code" until a suggestion is picked again.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (selectedImItem == null || !selectedImItem.equals(s.toString())) {
            imName = null;
            imCode = null;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Every field is read once into finals, which the anonymous request captures in getParams. The
     * checks run in order, and the first failure shows a toast and focuses that field, so no
     * request is sent.
     */
    public void submitRegistration(String url) {
        final String password = passwordInput.getText().toString();
        final String cnfrmPassword = confirmPasswordInput.getText().toString();
        final String email = emailInput.getText().toString();
        final String name = nameInput.getText().toString();
        final String partner_code = partnerCodeInput.getText().toString();
        final String branchName = branchNameInput.getText().toString();
        final String branchCode = branchCodeInput.getText().toString();
        final String phone = phoneInput.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showToast(this, getResources().getString(R.string.enter_name));
            nameInput.requestFocus();
        } else if (TextUtils.isEmpty(partner_code)) {
            ToastUtils.showToast(this, "Please enter a Partner RM code");
            partnerCodeInput.requestFocus();
        } else if (TextUtils.isEmpty(branchCode)) {
            ToastUtils.showToast(this, getResources().getString(R.string.select_branch_code));
            branchCodeInput.requestFocus();
        } else if (TextUtils.isEmpty(branchName)) {
            ToastUtils.showToast(this, getResources().getString(R.string.select_branch_name));
            branchNameInput.requestFocus();
        } else if (TextUtils.isEmpty(email)) {
            ToastUtils.showToast(this, getResources().getString(R.string.enter_email));
            emailInput.requestFocus();
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            ToastUtils.showToast(this, getResources().getString(R.string.enter_valid_email));
            emailInput.requestFocus();
        } else if (TextUtils.isEmpty(password)) {
            ToastUtils.showToast(this, getResources().getString(R.string.enter_pass));
            passwordInput.requestFocus();
        } else if ((TextUtils.isEmpty(cnfrmPassword)) || (!password.equals(cnfrmPassword))) {
            ToastUtils.showToast(this, getResources().getString(R.string.pass_does_not_match));
            confirmPasswordInput.requestFocus();
        } else if (imName == null) {
            ToastUtils.showToast(this, "Please select an IM code");
            imNameInput.requestFocus();
        } else if (TextUtils.isEmpty(phone)) {
            ToastUtils.showToast(this, "Please enter your contact number");
            phoneInput.requestFocus();
        } else if (phone.length()<10) {
            ToastUtils.showToast(this, "Please enter the comeplete contact number");
            phoneInput.requestFocus();
        }else {
            // Reached only when every check has passed; the request is built and queued inside
            // this branch.
            showProgress("Loading...Please wait");

        ApiStringRequest request = new ApiStringRequest(com.android.volley.Request.Method.POST,
                url, new Response.Listener<String>() {
            @Override
            public void onResponse(String result) {
                // The progress dialog is hidden only for a non-null body, and an unparseable body
                // shows the network error message.
                if (result != null) {
                    hideProgress();

                    // A body that is not valid JSON leaves resultJson null, and the generic error
                    // toast is shown.
                    JSONObject resultJson = null;
                    try {
                        resultJson = new JSONObject(result);
                    } catch (JSONException ignore) {
                    }
                    if (resultJson == null) {
                        ToastUtils.showToast(RegistrationActivity.this, "Oops ! Something went wrong. Please check your network and try again");
                        return;
                    }
                    Gson gson = new Gson();
                    LoginProfileResponseModel data = gson.fromJson(
                            resultJson.toString(), LoginProfileResponseModel.class);
                    // A true status saves the chosen menu index and the login flag even when data
                    // is null; the success toast needs non-null data.
                    if ((data != null) && (data.getStatus())) {
                        prefs.putInt("selected_screen", selectedMenuIndex);
                        prefs.putBoolean("isLogined", true);
                        if (data.getData() != null) {
                            ToastUtils.showToast(RegistrationActivity.this, "Registration Successful");
                        }
                        // The email is read again from the field at response time, not from the
                        // value captured for the request. The IM code and name stored here are the
                        // values held when the response arrives.
                        prefs.putBoolean("is_rm",false);
                        prefs.putString("registered_email",emailInput.getText().toString());
                        LogUtil.log("Registration ",""+imCode);
                        prefs.putString("rm_im_code",imCode);
                        prefs.putString("RM_IM_CODE_NAME",imName);
                        // LoginActivity is started without finishing this activity, so it stays in
                        // the back stack.
                        Intent intent = new Intent(RegistrationActivity.this, LoginActivity.class);
                        startActivity(intent);

                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                hideProgress();
                error.printStackTrace();
                ToastUtils.showToast(RegistrationActivity.this, "Oops ! Something went wrong. Please check your network and try again");
            }
        }, this) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("source", "android");
                params.put("password", password);
                params.put("email", email);
                params.put("name", name);
                params.put("code", partner_code);
                params.put("branch_name", branchName);
                params.put("branch_code", branchCode);
                params.put("im_name",imName);
                params.put("im_code", ApiUtils.encode(imCode));
                params.put("phone",phone);
                return params;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                return ApiUtils.buildHeaders(getImei(), getImsi(), getDeviceModel(),
                        DeviceUtils.getDeviceId(RegistrationActivity.this), getOSName(), getPlatformVersion(), false);
            }
        };

        ((MainApplication) getApplicationContext()).getNetworkClient().addToRequestQueue(request, "REGISTER_HIT");
    }
    }

    /**
     * agentInfoTable is created before fetchImList so the response callback has a table to save
     * into. The list and adapter setup below runs after the fetch is queued, because the callback
     * is asynchronous.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration);
        setScreenType(5);
        AnalyticsTracker.trackScreen(this, "Registration");
        agentInfoTable = new AgentInfoTable(this);
        prefs = new AppPreferences(this, getString(R.string.app_name));

        Button btnRegister = findViewById(R.id.btnRegister);
        // A null transformation method stops the button's default all-caps styling, so its label
        // shows as written.
        btnRegister.setTransformationMethod(null);
        btnRegister.setOnClickListener(this);

        boolean toQuotation = getIntent().getBooleanExtra("toQuotation", false);
        String planCode = getIntent().getStringExtra("Plan");

        imNameInput = findViewById(R.id.edtImName);
        nameInput = findViewById(R.id.edtName);
        partnerCodeInput = findViewById(R.id.edtCode);
        emailInput = findViewById(R.id.edtEmail);
        passwordInput = findViewById(R.id.edtPassword);
        confirmPasswordInput = findViewById(R.id.edtConfirmPassword);
        phoneInput = findViewById(R.id.edtPhone);
        branchNameInput = findViewById(R.id.spnBranchName);
        branchCodeInput = findViewById(R.id.spnBranchCode);

        ImageView backBtn = findViewById(R.id.imvBack);
        backBtn.setOnClickListener(this);

        fetchImList();

        // Each list is created only when null, with its header at index 0, matching the layout
        // onResponse rebuilds.
        if (branchNames == null) {
            branchNames = new ArrayList<String>();
            branchNames.add(getResources().getString(R.string.branch_name));
        }

        if (branchCodes == null) {
            branchCodes = new ArrayList<String>();
            branchCodes.add(getResources().getString(R.string.branch_code));
        }
        nameInput.requestFocus();

        // The adapter shares imNameSuggestions, so entries appended later by loadAgentSuggestions
        // come from that same list.
        ArrayAdapter<String> imNameAdapter = new ArrayAdapter<>(this, R.layout.spinner_layout, imNameSuggestions);
        imNameInput.setAdapter(imNameAdapter);
        imNameInput.addTextChangedListener(this);
        imNameInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Waits 500 ms before opening the dropdown, posted on a Handler bound to the main
                // thread's looper.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imNameInput.showDropDown();
                    }
                }, 500);
            }
        });

        imNameInput.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A pick such as "Agent A - X100" splits into imName "Agent A" and imCode "X100";
                // trim removes spaces left at the edges.
                selectedImItem = parent.getItemAtPosition(position).toString();
                // Suggestions are formatted as "name - code"
                String imData[] = selectedImItem.split(" - ");
                imName=imData[0].trim();
                imCode=imData[1].trim();
                LogUtil.log("IMCODE ", ":" + imCode);


            }
        });
    }

    /**
     * Maps the picked menu text to a MenuEnum index; text matching none of the labels leaves the
     * previous index unchanged.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        String selectedItem = parent.getAdapter().getItem(position).toString();
        if (selectedItem.equals("Business Summary")) {
            selectedMenuIndex = MenuEnum.Business_SUMMARY.getIndex();
        } else if (selectedItem.equals("Commission Status")) {
            selectedMenuIndex = MenuEnum.COMMISION_STATUS.getIndex();
        } else if (selectedItem.equals("Quotation")) {
            selectedMenuIndex = MenuEnum.QUOTATION.getIndex();
        } else if (selectedItem.equals("Renewal")) {
            selectedMenuIndex = MenuEnum.RENEWAL.getIndex();
        } else if (selectedItem.equals("Proposals")) {
            selectedMenuIndex = MenuEnum.PROPOSAL.getIndex();
        } else if (selectedItem.equals("Claims")) {
            selectedMenuIndex = MenuEnum.CLAIM.getIndex();
        } else if (selectedItem.equals("Product")) {
            selectedMenuIndex = MenuEnum.PRODUCT.getIndex();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }


    /**
     * A count of 0 means no characters were inserted, as when text is deleted or cleared, and the
     * dropdown is then reopened.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if(count==0){

            imNameInput.showDropDown();

        }

        }

}
