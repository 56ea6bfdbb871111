/*
 * Re-checks the signed-in partner against the server and, when the server reports a different
 * branch, refreshes the stored branch and the SP and IM lookup tables. onHandleIntent loads
 * preferences and, if a network is present, queues one POST built from the user_code extra. The
 * response handler compares branch codes, rewrites both tables and announces the change with a
 * local broadcast. The request's headers and the response handler both read the prefs field, so it
 * is set before the request is queued.
 */
package com.allavia.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.briretec.network.ApiStringRequest;
import com.briretec.persistence.AppPreferences;
import com.allavia.MainApplication;
import com.allavia.R;
import com.allavia.dbtable.SpCodeTable;
import com.allavia.dbtable.AgentInfoTable;
import com.allavia.model.LoginProfileResponseModel;
import com.allavia.model.SPCode;
import com.allavia.model.agent_info.AgentInfoIntIO;
import com.allavia.model.agent_info.ListOfAgentInfo;
import com.allavia.util.ApiUtils;
import com.allavia.util.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class SyncUserDataService extends IntentService
{
    private AppPreferences prefs;

    private SpCodeTable spCodeDb;

    private AgentInfoTable imMasterDb;
    
    public SyncUserDataService() {
        super("SyncUserDataService");
    }

    /**
     * Replaces the IM table wholesale: old rows are cleared, each code-to-name entry becomes one
     * ListOfAgentInfo, and all of them go in through a single insert of the wrapper. An empty map
     * leaves the table with no agents. A null map throws on keySet, and the response handler's
     * catch logs it.
     */
    private void saveImMasterData(HashMap<String, String> imData) {
        imMasterDb = new AgentInfoTable(getApplicationContext());
        if (imMasterDb.getCount() > 0) {
            imMasterDb.deleteAll();
        }

        Set<String> imCodes = imData.keySet();
        ArrayList<ListOfAgentInfo> listOfAgentInfos = new ArrayList<>();
        for (String key : imCodes) {
            ListOfAgentInfo listOfAgentInfo = new ListOfAgentInfo();
            listOfAgentInfo.setINTERMEDIARYCODE(key);
            listOfAgentInfo.setAGENTNAME(imData.get(key));
            listOfAgentInfos.add(listOfAgentInfo);
        }
        AgentInfoIntIO agentInfoIntIO = new AgentInfoIntIO();
        agentInfoIntIO.setListOfAgentInfo(listOfAgentInfos);
        imMasterDb.insert(agentInfoIntIO);
    }

    /**
     * Uses the same clear-then-fill pattern as saveImMasterData, but inserts each SP code and name
     * pair as its own row, in the HashMap's unspecified iteration order.
     */
    private void saveSpCodeData(HashMap<String, String> spCodeData) {
        spCodeDb = new SpCodeTable(getApplicationContext());
        if (spCodeDb.getCount() > 0) {
            spCodeDb.deleteAll();
        }
        Set<String> spKeys = spCodeData.keySet();
        for (String key : spKeys) {
            SPCode spCode = new SPCode();
            spCode.setSp_code(key);
            spCode.setSp_name(spCodeData.get(key));
            spCodeDb.insert(spCode);
        }
    }
    
    private void validatePartner(final String code) {
        ApiStringRequest validatePartnerReq = new ApiStringRequest(Request.Method.POST, "https://mobile-api.example/api/partnerUser/validatePartner.json", new Response.Listener<String>() {
            @Override
            public void onResponse(String response)
            {
                try {
                    // Malformed JSON or a missing data object throws here or just below and ends
                    // in the catch, which only logs.
                    LoginProfileResponseModel loginProfileResponseModel = new Gson().fromJson(response, LoginProfileResponseModel.class);
                    if (loginProfileResponseModel.getStatus()) {

                        String branchCode = prefs.getString("branch_code", "BRANCH_CODE");

                        if (!com.briretec.utils.StringUtils.isEmpty(branchCode)) {
                            // Case is ignored: a stored b01 and a server B01 count as equal, and
                            // nothing is rewritten. Only a differing code triggers the branch
                            // update, both table rewrites and the broadcast.
                            if (!loginProfileResponseModel.getData().getBranch_code().equalsIgnoreCase(branchCode)) {
                                prefs.putString("branch_code", loginProfileResponseModel.getData().getBranch_code());
                                prefs.putString("branch_name", loginProfileResponseModel.getData().getBranch_name());

                                saveSpCodeData(loginProfileResponseModel.getData().getSp_master());
                                saveImMasterData(loginProfileResponseModel.getData().getIm_master());

                                // Receivers registered with LocalBroadcastManager for the action
                                // user_data_reciever, spelled exactly as here, get
                                // is_user_data_changed set to true.
                                Intent intent = new Intent("user_data_reciever");
                                intent.putExtra("is_user_data_changed",true);
                                androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
                            }
                        }
                    }

                } catch (Exception e) {
                    LogUtil.error("SyncUserDataService", String.valueOf(e));
                }
            }
        }, new Response.ErrorListener()
        {
            @Override
            public void onErrorResponse(VolleyError error)
            {
                // TODO : handle error response here
            }
        }, getApplicationContext())
        {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError
            {
                // Headers are built from current preferences each time Volley asks for them;
                // absent values become empty strings, and user_id falls back to 0.
                return ApiUtils.buildPartnerHeaders(prefs.getString("user_email_new", ""), com.briretec.utils.DeviceUtils.getDeviceId(getApplicationContext()), "Bearer "
                        + prefs.getString("access_token", ""), prefs.getString("refresh_token", ""), prefs.getString("Appname", ""), prefs.getString("user_id", "0"), Boolean.FALSE);

            }


            /**
             * Request body parameters
             * */
            @Override
            protected Map<String, String> getParams()
            {
                Map<String, String> params = new HashMap<>();
                params.put("source", "android");
                params.put("code", code);


                return params;
            }

        };
        ((MainApplication) getApplicationContext()).getNetworkClient().addToRequestQueue(validatePartnerReq, "VALIDATE_PARTNER");
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Any active network counts, even one still connecting; null means the device reports no
        // default network.
        return activeNetworkInfo != null;
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        prefs = new AppPreferences(getApplicationContext(), getString(R.string.app_name));
        if (isNetworkAvailable()) {
            validatePartner(intent.getStringExtra("user_code"));
        }
        // The request is only queued at this point, so this runs before any response arrives; the
        // response handler still reads the prefs field set above.
        stopSelf();
    }
}
