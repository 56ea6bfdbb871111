/*
 * Fetches XML documents over HTTP and stores them in local tables, one document for each
 * ConfigPrefs key such as care_v3 or explore_asia. For each intent, onHandleIntent runs sixteen
 * parse methods in a fixed order. Each method reads a URL and a status string for its key. Status
 * 2 queues a Volley GET that inserts, and for care_v3 and ncb only, status 1 queues one that
 * updates. The response listener converts the XML to JSON with org.json, maps it onto an
 * XmlFileBaseModel with Gson, writes it to the key's table, logs to StatusLog and sets the key's
 * status to 3 so later runs skip it. Responses arrive after the queuing method returns, so
 * listeners read the shared prefs and table fields as they are at that moment.
 */
package com.allavia.task;

import android.app.IntentService;
import android.content.Intent;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.briretec.persistence.StatusLog;
import com.allavia.MainApplication;
import com.allavia.R;
import com.allavia.dbtable.AfricaTable;
import com.allavia.dbtable.AsiaTable;
import com.allavia.dbtable.AssureTable;
import com.allavia.dbtable.CanadaTable;
import com.allavia.dbtable.CareV3Table;
import com.allavia.dbtable.ConfigPrefs;
import com.allavia.dbtable.EnhanceAnywhereTable;
import com.allavia.dbtable.EnhanceTable;
import com.allavia.dbtable.EuropeTable;
import com.allavia.dbtable.GoldWorldwideExTable;
import com.allavia.dbtable.GoldWorldwideTable;
import com.allavia.dbtable.JoyFloaterTable;
import com.allavia.dbtable.JoyIndividualTable;
import com.allavia.dbtable.NcbTable;
import com.allavia.dbtable.PlatinumWorldwideExTable;
import com.allavia.dbtable.PlatinumWorldwideTable;
import com.allavia.dbtable.SecureTable;
import com.allavia.model.XmlFileBaseModel;
import com.allavia.util.LogUtil;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.XML;

/**
 * Keeps one table object per key plus a shared prefs, status log and request queue. The anonymous
 * listeners reach all of these through the enclosing instance, so each listener sees a field's
 * value at the time its response arrives, not at the time its request was queued.
 */
public class ParseInsertService extends IntentService {
    /**
     * Set by parseCareV3 and set again by parseNcb, which runs later in the same pass. A care_v3
     * response that arrives after parseNcb has run is written through the newer instance.
     */
    private CareV3Table careV3Table;
    private NcbTable ncbTable;
    private JoyFloaterTable joyFloaterTable;
    private JoyIndividualTable joyIndividualTable;
    /**
     * Assigned at the start of onHandleIntent. A parse method called before that would throw
     * NullPointerException at requestQueue.add.
     */
    private RequestQueue requestQueue;
    /**
     * Built once per intent in onHandleIntent. Every successful listener writes to it, whichever
     * key the listener belongs to.
     */
    private StatusLog statusLog;
    /**
     * Gains one model for each response that converts without JSONException, across all keys and
     * for as long as this service object lives. It is created with the object, so it is never
     * null.
     */
    private ArrayList<XmlFileBaseModel> parsedModels = new ArrayList<>();
    /**
     * Set by parseSecure and replaced by parseAfrica. A secure response that arrives after
     * parseAfrica has run is inserted through the replacement.
     */
    private SecureTable secureTable;
    private AssureTable assureTable;
    private EnhanceTable enhanceTable;
    private EnhanceAnywhereTable enhanceAnywhereTable;
    private AfricaTable africaTable;
    private AsiaTable asiaTable;
    /**
     * A separate ConfigPrefs from prefs. Only onHandleIntent touches it, calling init once before
     * any key is read.
     */
    private ConfigPrefs startupSettings;
    private CanadaTable canadaTable;
    private EuropeTable europeTable;
    /**
     * Shared by every parse method and listener. Most methods replace it with a new ConfigPrefs,
     * while parseAfrica and parseNcb read it as the previous method left it. Each listener calls
     * setStatus on whatever instance it holds when the response arrives. It is null until
     * parseCareV3 first assigns it.
     */
    private ConfigPrefs prefs;
    private GoldWorldwideTable goldWorldwideTable;
    private PlatinumWorldwideTable platinumWorldwideTable;
    private GoldWorldwideExTable goldWorldwideExTable;
    private PlatinumWorldwideExTable platinumWorldwideExTable;

    /**
     * The name handed to IntentService is used for the worker thread on which onHandleIntent runs.
     */
    public ParseInsertService() {
        super("ParseInsertService");
    }

    /**
     * Runs on the IntentService worker thread once per intent and returns as soon as every request
     * is queued, without waiting for any response. It checks all sixteen keys on every run, so
     * keys already at status 3 cost only a prefs read each.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        // Has its own ConfigPrefs object, initialised here before any parse method opens its own
        // instance to read URLs and statuses.
        startupSettings = new ConfigPrefs(getApplicationContext());

        startupSettings.init();
        // Tagged with the app_name string resource. The listeners only write to this log after a
        // successful table call.
        statusLog = new StatusLog(getApplicationContext(), getString(R.string.app_name));

        // The app's one queue: responses arrive after onHandleIntent returns, so it must outlive
        // each run of this service.
        requestQueue = ((MainApplication) getApplicationContext()).getNetworkClient().getRequestQueue();


        // The order in this sequence matters. parseCareV3 makes the first prefs assignment,
        // parseSecure leaves the instance parseAfrica reads, and parseEurope leaves the one
        // parseNcb reads. Each call only queues work, so responses may be written in any order.
        parseCareV3();
        parseAssure();
        parseEnhance();
        parseEnhanceAnywhere();
        parseJoyFloater();
        parseJoyIndividual();
        parseSecure();

        // parseAfrica creates no ConfigPrefs of its own and depends on parseSecure just above.
        // Moved ahead of every method that assigns prefs, it would throw NullPointerException.
        parseAfrica();
        parseAsia();
        parseCanada();
        parseEurope();

        // parseNcb also reuses prefs, here the instance parseEurope assigned. It must stay after
        // at least one method that sets prefs.
        parseNcb();

        // The four worldwide keys come last and each has only an insert path, so a status of 1 on
        // any of them queues nothing.
        parseGoldWorldwide();
        parsePlatinumWorldwide();
        parseGoldWorldwideEx();
        parsePlatinumWorldwideEx();


    }

    /**
     * Handles the care_v3 key. Along with ncb, it is one of only two keys with both an update path
     * (status 1) and an insert path (status 2). A null status, "3" or any other number queues no
     * request.
     */
    public void parseCareV3(){


        // Replaces the field on every call. The listener below reads the field, not this call's
        // value, so parseNcb's later reassignment can change which instance it uses.
        careV3Table = new CareV3Table(getApplicationContext());

        // This is the first prefs assignment of a pass. parseAfrica and parseNcb depend on prefs
        // being non-null by the time they run.
        prefs = new ConfigPrefs(getApplicationContext());

        // One URL per key serves both branches. Only the table method called on success differs
        // between update and insert.
        final String url = prefs.getUrl("care_v3");

        // The status is stored as a string. Here "1" leads to update, "2" to insert, and "3",
        // written after success, matches no case.
        String xmlStatus = prefs.getStatus("care_v3");

        // A key with no stored status is skipped entirely, with no request and no status change.
        if (xmlStatus != null){

            // parseInt turns "2" into 2. A non-numeric value such as "done" throws
            // NumberFormatException, which nothing here catches, so the run ends before the later
            // keys are checked.
            switch (Integer.parseInt(xmlStatus)){
                // Status 1 fetches the document and hands the model to careV3Table.update rather
                // than insert.
                case 1:


                    // Request a string response from the provided URL.
                    StringRequest updateRequest = new StringRequest(Request.Method.GET, url,
                            new com.android.volley.Response.Listener<String>() {
                                // Called later on Volley's delivery path with the response body,
                                // after parseCareV3 and possibly the whole pass have returned.
                                @Override
                                public void onResponse(String response) {

                                    // Concatenating with an empty string gives LogUtil.log a
                                    // String even if the response were null.
                                    LogUtil.log("response", "" + response);

                                    try {
                                        // org.json maps elements to nested keys and numeric text
                                        // to numbers, so <plan><age>30</age></plan> becomes
                                        // {"plan":{"age":30}}. Malformed XML throws JSONException,
                                        // which the catch below swallows.
                                        JSONObject jsonObj = XML.toJSONObject(response);
                                        LogUtil.log("Json Obj", "" + jsonObj);

                                        // A builder with no options means Gson matches JSON keys
                                        // to XmlFileBaseModel fields using its default naming.
                                        GsonBuilder builder = new GsonBuilder();

                                        Gson gson = builder.create();

                                        // Round-trips through a JSON string so Gson can fill the
                                        // model. Keys with no matching field are ignored, and
                                        // fields with no key keep their Java defaults.
                                        XmlFileBaseModel xmlFileBaseModel = gson.fromJson(jsonObj.toString(), XmlFileBaseModel.class);

                                        //data parsed
                                        parsedModels.add(xmlFileBaseModel);

                                        // Only status 1 reaches update. The status 2 branch below
                                        // passes an identically built model to insert instead.
                                        careV3Table.update(xmlFileBaseModel);

                                        // This write comes after the table call, so a response
                                        // that fails conversion leaves no log entry.
                                        statusLog.write("Not Parsed", "Parsed");

                                        // Moving care_v3 to 3 means no case matches on the next
                                        // run. If conversion threw, this line is skipped and the
                                        // status stays 1, so the key is fetched again next time.
                                        prefs.setStatus("care_v3", "3");

                                    } catch (JSONException e) {
                                        // unparseable responses are skipped
                                    }

                                }
                            }, new com.android.volley.Response.ErrorListener() {
                        // An HTTP or network error leaves the status as it was, so the key is
                        // requested again the next time the service runs.
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // failed requests are ignored
                        }
                    });
// Make the request
                    requestQueue.add(updateRequest);

                    // Without this break, status 1 would fall into case 2 and queue a second
                    // request that inserts the same document after updating it.
                    break;

                // Status 2 uses the same fetch and conversion, but the model goes to
                // careV3Table.insert.
                case 2:

                    // Request a string response from the provided URL.
                    StringRequest insertRequest = new StringRequest(Request.Method.GET, url,
                            new com.android.volley.Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {

                                    LogUtil.log("response", "" + response);

                                    try {
                                        JSONObject jsonObj = XML.toJSONObject(response);
                                        LogUtil.log("Json Obj", "" + jsonObj);

                                        GsonBuilder builder = new GsonBuilder();

                                        Gson gson = builder.create();

                                        XmlFileBaseModel xmlFileBaseModel = gson.fromJson(jsonObj.toString(), XmlFileBaseModel.class);

                                        //data parsed
                                        parsedModels.add(xmlFileBaseModel);

                                        // The insert path moves care_v3 straight from 2 to 3 on
                                        // success.
                                        careV3Table.insert(xmlFileBaseModel);

                                        statusLog.write("Not Parsed", "Parsed");

                                        // This is the same care_v3 key as the update branch, so
                                        // both branches converge on status 3.
                                        prefs.setStatus("care_v3", "3");

                                    } catch (JSONException e) {
                                        // unparseable responses are skipped
                                    }

                                }
                            }, new com.android.volley.Response.ErrorListener() {
                        // A failure here keeps the status at 2, and the next run retries the
                        // insert.
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // failed requests are ignored
                        }
                    });
// Make the request
                    requestQueue.add(insertRequest);

                    break;
            }

        }
    }

    /**
     * Handles joy_floater, which has only an insert path. A stored "1" for this key matches no
     * case and queues nothing.
     */
    public void parseJoyFloater(){


        joyFloaterTable = new JoyFloaterTable(getApplicationContext());

        // Replaces the shared prefs, so this instance is what any listener still waiting calls
        // setStatus on until parseJoyIndividual replaces it.
        prefs = new ConfigPrefs(getApplicationContext());

        final String url = prefs.getUrl("joy_floater");

        String xmlStatus = prefs.getStatus("joy_floater");

        // A key with no stored status is skipped entirely, and no request is queued.
        if (xmlStatus != null){

            // A non-numeric status throws NumberFormatException here and stops the remaining parse
            // methods in this pass.
            switch (Integer.parseInt(xmlStatus)){

                case 2:

                    // Request a string response from the provided URL.
                    StringRequest insertRequest = new StringRequest(Request.Method.GET, url,
                            new com.android.volley.Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {

                                    LogUtil.log("response", "" + response);

                                    try {
                                        JSONObject jsonObj = XML.toJSONObject(response);
                                        LogUtil.log("Json Obj", "" + jsonObj);

                                        GsonBuilder builder = new GsonBuilder();

                                        Gson gson = builder.create();

                                        XmlFileBaseModel xmlFileBaseModel = gson.fromJson(jsonObj.toString(), XmlFileBaseModel.class);

                                        //data parsed
                                        parsedModels.add(xmlFileBaseModel);

                                        // Rows are only ever inserted for this key. Receiving the
                                        // same document twice would call insert twice.
                                        joyFloaterTable.insert(xmlFileBaseModel);

                                        statusLog.write("Not Parsed", "Parsed");

                                        // Sets status 3 so the next run skips joy_floater. The
                                        // call goes through whatever ConfigPrefs prefs holds at
                                        // response time.
                                        prefs.setStatus("joy_floater", "3");

                                    } catch (JSONException e) {
                                        // unparseable responses are skipped
                                    }

                                }
                            }, new com.android.volley.Response.ErrorListener() {
                        // The status stays at 2 after an error, so the key is retried next run.
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // failed requests are ignored
                        }
                    });
// Make the request
                    requestQueue.add(insertRequest);

              // case 2 has no break, so control falls into default, which only breaks. The result
              // is the same as a break.
              default: break;


            }

        }
    }

    /**
     * Handles joy_individual with the same insert-only flow as joy_floater, writing to its own
     * table.
     */
    public void parseJoyIndividual(){


        joyIndividualTable = new JoyIndividualTable(getApplicationContext());

        // Another prefs replacement. Listeners still pending from earlier keys will now call
        // setStatus through this object.
        prefs = new ConfigPrefs(getApplicationContext());

        final String url = prefs.getUrl("joy_individual");

        String xmlStatus = prefs.getStatus("joy_individual");

        if (xmlStatus != null){

            // Only "2" triggers work. "1", "3" or any other number leaves the key untouched.
            switch (Integer.parseInt(xmlStatus)){

                case 2:

                    // Request a string response from the provided URL.
                    StringRequest insertRequest = new StringRequest(Request.Method.GET, url,
                            new com.android.volley.Response.Listener<String>() {
                                // Runs when Volley delivers the body. joyIndividualTable is read
                                // at that moment, and only this method assigns it.
                                @Override
                                public void onResponse(String response) {

                                    LogUtil.log("response", "" + response);

                                    try {
                                        // XML that cannot be parsed throws JSONException. In that
                                        // case the model list, the table and the status all stay
                                        // unchanged.
                                        JSONObject jsonObj = XML.toJSONObject(response);
                                        LogUtil.log("Json Obj", "" + jsonObj);

                                        GsonBuilder builder = new GsonBuilder();

                                        Gson gson = builder.create();

                                        XmlFileBaseModel xmlFileBaseModel = gson.fromJson(jsonObj.toString(), XmlFileBaseModel.class);

                                        //data parsed
                                        parsedModels.add(xmlFileBaseModel);

                                        // The model goes to joyIndividualTable.insert. No update
                                        // path exists for this key.
                                        joyIndividualTable.insert(xmlFileBaseModel);

                                        statusLog.write("Not Parsed", "Parsed");

                                        // Status 3 marks joy_individual done. On the next pass the
                                        // switch finds no matching case.
                                        prefs.setStatus("joy_individual", "3");

                                    } catch (JSONException e) {
                                        // unparseable responses are skipped
                                    }

                                }
                            }, new com.android.volley.Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // failed requests are ignored
                        }
                    });
// Make the request
                    requestQueue.add(insertRequest);

                    // case 2 falls through into this default, which ends the switch.
                    default: break;


            }

        }
    }

    /**
     * Handles ncb, the second key with both update (1) and insert (2) paths. It creates no
     * ConfigPrefs, so it reads through the instance parseEurope left in prefs.
     */
    public void parseNcb(){


        // Replaces careV3Table as well as creating ncbTable. A care_v3 response arriving after
        // this point is written through the new instance.
        careV3Table = new CareV3Table(getApplicationContext());
        ncbTable = new NcbTable(getApplicationContext());


        // prefs here is the object parseEurope assigned. Called before any method that sets prefs,
        // this line would throw NullPointerException.
        final String url = prefs.getUrl("ncb");

        String xmlStatus = prefs.getStatus("ncb");

        if (xmlStatus != null){

            // As in parseCareV3, "1" selects update and "2" selects insert. Anything else,
            // including "3", does nothing.
            switch (Integer.parseInt(xmlStatus)){
                // Status 1 sends the converted model to ncbTable.update.
                case 1:


                    // Request a string response from the provided URL.
                    StringRequest updateRequest = new StringRequest(Request.Method.GET, url,
                            new com.android.volley.Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {

                                    LogUtil.log("response", "" + response);

                                    try {
                                        // The conversion is the same as for every key: XML text to
                                        // JSONObject, then to a JSON string for Gson.
                                        JSONObject jsonObj = XML.toJSONObject(response);
                                        LogUtil.log("Json Obj", "" + jsonObj);

                                        GsonBuilder builder = new GsonBuilder();

                                        Gson gson = builder.create();

                                        XmlFileBaseModel xmlFileBaseModel = gson.fromJson(jsonObj.toString(), XmlFileBaseModel.class);

                                        //data parsed
                                        parsedModels.add(xmlFileBaseModel);

                                        // ncb data is written through ncbTable, not careV3Table.
                                        ncbTable.update(xmlFileBaseModel);

                                        statusLog.write("Not Parsed", "Parsed");

                                        // Success moves ncb to 3. A conversion failure skips this
                                        // line and leaves the status at 1 for the next run.
                                        prefs.setStatus("ncb", "3");

                                    } catch (JSONException e) {
                                        // unparseable responses are skipped
                                    }

                                }
                            }, new com.android.volley.Response.ErrorListener() {
                        // A network error keeps the status at 1, and the update is retried next
                        // run.
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // failed requests are ignored
                        }
                    });
// Make the request
                    requestQueue.add(updateRequest);

                    // Keeps status 1 from falling into case 2, which would queue a second request
                    // and insert the same document.
                    break;

                // Status 2 uses the same request, with the model added through ncbTable.insert.
                case 2:

                    // Request a string response from the provided URL.
                    StringRequest insertRequest = new StringRequest(Request.Method.GET, url,
                            new com.android.volley.Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {

                                    LogUtil.log("response", "" + response);

                                    try {
                                        JSONObject jsonObj = XML.toJSONObject(response);
                                        LogUtil.log("Json Obj", "" + jsonObj);

                                        GsonBuilder builder = new GsonBuilder();

                                        Gson gson = builder.create();

                                        XmlFileBaseModel xmlFileBaseModel = gson.fromJson(jsonObj.toString(), XmlFileBaseModel.class);

                                        //data parsed
                                        parsedModels.add(xmlFileBaseModel);

                                        // The insert path is taken when the stored status was "2".
                                        ncbTable.insert(xmlFileBaseModel);

                                        statusLog.write("Not Parsed", "Parsed");

                                        // Both ncb branches end by storing "3", so neither path
                                        // runs again until something else changes the status.
                                        prefs.setStatus("ncb", "3");

                                    } catch (JSONException e) {
                                        // unparseable responses are skipped
                                    }

                                }
                            }, new com.android.volley.Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // failed requests are ignored
                        }
                    });
// Make the request
                    requestQueue.add(insertRequest);

                    // Ends the insert case. A status other than 1 or 2 never reaches either case.
                    break;
            }

        }
    }

    /**
     * Handles explore_goldworldwide with an insert-only flow into goldWorldwideTable.
     */
    public void parseGoldWorldwide(){


        goldWorldwideTable = new GoldWorldwideTable(getApplicationContext());

        // A fresh ConfigPrefs replaces prefs, so the pending listeners from earlier keys will now
        // write their status through this object.
        prefs = new ConfigPrefs(getApplicationContext());

        final String url = prefs.getUrl("explore_goldworldwide");

        String xmlStatus = prefs.getStatus("explore_goldworldwide");

        if (xmlStatus != null){

            // Only "2" queues a request for this key.
            switch (Integer.parseInt(xmlStatus)){

                case 2:

                    // Request a string response from the provided URL.
                    StringRequest insertRequest = new StringRequest(Request.Method.GET, url,
                            new com.android.volley.Response.Listener<String>() {
                                // Delivered after the pass has moved on. goldWorldwideTable is not
                                // reassigned anywhere else, so it still refers to this method's
                                // instance.
                                @Override
                                public void onResponse(String response) {

                                    LogUtil.log("response", "" + response);

                                    try {
                                        // If the body is not well-formed XML, JSONException skips
                                        // all the writes and the key stays at 2.
                                        JSONObject jsonObj = XML.toJSONObject(response);
                                        LogUtil.log("Json Obj", "" + jsonObj);

                                        GsonBuilder builder = new GsonBuilder();

                                        Gson gson = builder.create();

                                        XmlFileBaseModel xmlFileBaseModel = gson.fromJson(jsonObj.toString(), XmlFileBaseModel.class);

                                        //data parsed
                                        parsedModels.add(xmlFileBaseModel);

                                        // The converted model is inserted into goldWorldwideTable.
                                        // No update branch exists for this key.
                                        goldWorldwideTable.insert(xmlFileBaseModel);

                                        statusLog.write("Not Parsed", "Parsed");

                                        // Status 3 stops explore_goldworldwide from being fetched
                                        // again on later runs.
                                        prefs.setStatus("explore_goldworldwide", "3");

                                    } catch (JSONException e) {
                                        // unparseable responses are skipped
                                    }

                                }
                            }, new com.android.volley.Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // failed requests are ignored
                        }
                    });
// Make the request
                    requestQueue.add(insertRequest);

                    // Reached by fall-through from case 2, and only breaks.
                    default: break;


            }

        }
    }

    /**
     * Handles explore_platinumworldwide with the same insert-only flow, writing to
     * platinumWorldwideTable.
     */
    public void parsePlatinumWorldwide(){


        platinumWorldwideTable = new PlatinumWorldwideTable(getApplicationContext());

        // Replaces prefs once more. Every setStatus call issued after this assignment and before
        // the next one goes through this object.
        prefs = new ConfigPrefs(getApplicationContext());

        final String url = prefs.getUrl("explore_platinumworldwide");

        String xmlStatus = prefs.getStatus("explore_platinumworldwide");

        if (xmlStatus != null){

            // A stored "3" from an earlier success matches no case here.
            switch (Integer.parseInt(xmlStatus)){

                case 2:

                    // Request a string response from the provided URL.
                    StringRequest insertRequest = new StringRequest(Request.Method.GET, url,
                            new com.android.volley.Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {

                                    LogUtil.log("response", "" + response);

                                    try {
                                        JSONObject jsonObj = XML.toJSONObject(response);
                                        LogUtil.log("Json Obj", "" + jsonObj);

                                        GsonBuilder builder = new GsonBuilder();

                                        Gson gson = builder.create();

                                        // Gson fills XmlFileBaseModel from the JSON. Absent keys
                                        // leave fields at their defaults rather than failing.
                                        XmlFileBaseModel xmlFileBaseModel = gson.fromJson(jsonObj.toString(), XmlFileBaseModel.class);

                                        //data parsed
                                        parsedModels.add(xmlFileBaseModel);

                                        // Only the insert call is made. The same document received
                                        // again would be inserted again.
                                        platinumWorldwideTable.insert(xmlFileBaseModel);

                                        statusLog.write("Not Parsed", "Parsed");

                                        // Marks the key with 3 only after the insert and log write
                                        // have returned.
                                        prefs.setStatus("explore_platinumworldwide", "3");

                                    } catch (JSONException e) {
                                        // unparseable responses are skipped
                                    }

                                }
                            }, new com.android.volley.Response.ErrorListener() {
                        // A failed request keeps the status at 2, so the key is retried next run.
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // failed requests are ignored
                        }
                    });
// Make the request
                    requestQueue.add(insertRequest);

                // case 2 falls through into this default, which does nothing but break.
                default: break;


            }

        }
    }

    /**
     * Handles explore_goldworldwide_ex, insert-only, writing into goldWorldwideExTable.
     */
    public void parseGoldWorldwideEx(){


        goldWorldwideExTable = new GoldWorldwideExTable(getApplicationContext());

        // This is the second-to-last prefs replacement in a pass.
        prefs = new ConfigPrefs(getApplicationContext());

        final String url = prefs.getUrl("explore_goldworldwide_ex");

        String xmlStatus = prefs.getStatus("explore_goldworldwide_ex");

        if (xmlStatus != null){

            // parseInt("2") selects the insert case. A non-numeric status stops the pass here with
            // NumberFormatException.
            switch (Integer.parseInt(xmlStatus)){

                case 2:

                    // Request a string response from the provided URL.
                    StringRequest insertRequest = new StringRequest(Request.Method.GET, url,
                            new com.android.volley.Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {

                                    LogUtil.log("response", "" + response);

                                    try {
                                        JSONObject jsonObj = XML.toJSONObject(response);
                                        LogUtil.log("Json Obj", "" + jsonObj);

                                        GsonBuilder builder = new GsonBuilder();

                                        Gson gson = builder.create();

                                        // The model type is the same for every key. Only the table
                                        // it is written to differs.
                                        XmlFileBaseModel xmlFileBaseModel = gson.fromJson(jsonObj.toString(), XmlFileBaseModel.class);

                                        //data parsed
                                        parsedModels.add(xmlFileBaseModel);

                                        // Adds the rows through goldWorldwideExTable.insert.
                                        goldWorldwideExTable.insert(xmlFileBaseModel);

                                        statusLog.write("Not Parsed", "Parsed");

                                        // Sets the status to 3 through whichever ConfigPrefs prefs
                                        // references when the response arrives.
                                        prefs.setStatus("explore_goldworldwide_ex", "3");

                                    } catch (JSONException e) {
                                        // unparseable responses are skipped
                                    }

                                }
                            }, new com.android.volley.Response.ErrorListener() {
                        // An error leaves explore_goldworldwide_ex at 2, so it is retried next
                        // run.
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // failed requests are ignored
                        }
                    });
// Make the request
                    requestQueue.add(insertRequest);

                // Entered by fall-through after the request is queued, and only breaks.
                default: break;


            }

        }
    }

    /**
     * Handles explore_platinumworldwide_ex, the last key in onHandleIntent, with an insert-only
     * flow.
     */
    public void parsePlatinumWorldwideEx(){


        platinumWorldwideExTable = new PlatinumWorldwideExTable(getApplicationContext());

        // This is the last prefs assignment of a pass. Responses that arrive after this point, for
        // any key, call setStatus through this instance.
        prefs = new ConfigPrefs(getApplicationContext());

        final String url = prefs.getUrl("explore_platinumworldwide_ex");

        String xmlStatus = prefs.getStatus("explore_platinumworldwide_ex");

        if (xmlStatus != null){

            // Status "2" is the only value that queues work for this key.
            switch (Integer.parseInt(xmlStatus)){

                case 2:

                    // Request a string response from the provided URL.
                    StringRequest insertRequest = new StringRequest(Request.Method.GET, url,
                            new com.android.volley.Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {

                                    LogUtil.log("response", "" + response);

                                    try {
                                        // A JSONException from unparseable XML leaves the table,
                                        // the log and the status untouched.
                                        JSONObject jsonObj = XML.toJSONObject(response);
                                        LogUtil.log("Json Obj", "" + jsonObj);

                                        GsonBuilder builder = new GsonBuilder();

                                        Gson gson = builder.create();

                                        XmlFileBaseModel xmlFileBaseModel = gson.fromJson(jsonObj.toString(), XmlFileBaseModel.class);

                                        //data parsed
                                        parsedModels.add(xmlFileBaseModel);

                                        // Inserts into platinumWorldwideExTable. This key has no
                                        // update branch.
                                        platinumWorldwideExTable.insert(xmlFileBaseModel);

                                        statusLog.write("Not Parsed", "Parsed");

                                        // Status 3 means later runs skip
                                        // explore_platinumworldwide_ex.
                                        prefs.setStatus("explore_platinumworldwide_ex", "3");

                                    } catch (JSONException e) {
                                        // unparseable responses are skipped
                                    }

                                }
                            }, new com.android.volley.Response.ErrorListener() {
                        // Errors are dropped, and the unchanged status of 2 causes a retry next
                        // run.
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // failed requests are ignored
                        }
                    });
// Make the request
                    requestQueue.add(insertRequest);

                // Reached by fall-through from case 2, and ends the switch.
                default: break;


            }

        }
    }


    /**
     * Handles the secure key with an insert-only flow. Its prefs instance is the one parseAfrica,
     * called next, reads.
     */
    public void parseSecure(){


        // parseAfrica replaces this field later in the same pass, so a slow secure response
        // inserts through that replacement.
        secureTable = new SecureTable(getApplicationContext());

        // parseAfrica runs right after this method and creates no ConfigPrefs of its own, so it
        // reads URL and status through this instance.
        prefs = new ConfigPrefs(getApplicationContext());

        final String url = prefs.getUrl("secure");

        String xmlStatus = prefs.getStatus("secure");

        if (xmlStatus != null){

            // A stored "1" for secure matches no case and queues nothing.
            switch (Integer.parseInt(xmlStatus)){

                case 2:

                    // Request a string response from the provided URL.
                    StringRequest insertRequest = new StringRequest(Request.Method.GET, url,
                            new com.android.volley.Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {

                                    LogUtil.log("response", "" + response);

                                    try {
                                        JSONObject jsonObj = XML.toJSONObject(response);
                                        LogUtil.log("Json Obj", "" + jsonObj);

                                        GsonBuilder builder = new GsonBuilder();

                                        Gson gson = builder.create();

                                        // Same conversion as every other key: XML to JSONObject,
                                        // then to a JSON string, then Gson into the model.
                                        XmlFileBaseModel xmlFileBaseModel = gson.fromJson(jsonObj.toString(), XmlFileBaseModel.class);

                                        //data parsed
                                        parsedModels.add(xmlFileBaseModel);

                                        // Inserts through the secureTable field, whose value at
                                        // response time may be the instance parseAfrica created.
                                        secureTable.insert(xmlFileBaseModel);

                                        statusLog.write("Not Parsed", "Parsed");

                                        // Status 3 stops the secure key from being fetched again.
                                        prefs.setStatus("secure", "3");

                                    } catch (JSONException e) {
                                        // unparseable responses are skipped
                                    }

                                }
                            }, new com.android.volley.Response.ErrorListener() {
                        // A failed request keeps the status at 2, so the insert is retried on the
                        // next run.
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // failed requests are ignored
                        }
                    });
// Make the request
                    requestQueue.add(insertRequest);

                    // This case has an explicit break and no default. Any status other than 2
                    // simply leaves the switch.
                    break;


            }

        }
    }

    /**
     * Handles assure with an insert-only flow into assureTable.
     */
    public void parseAssure(){


        assureTable = new AssureTable(getApplicationContext());

        // Replaces prefs. This object stays in the field until parseEnhance replaces it.
        prefs = new ConfigPrefs(getApplicationContext());

        final String url = prefs.getUrl("assure");

        String xmlStatus = prefs.getStatus("assure");

        if (xmlStatus != null){

            // Only "2" triggers the insert request.
            switch (Integer.parseInt(xmlStatus)){

                case 2:

                    // Request a string response from the provided URL.
                    StringRequest insertRequest = new StringRequest(Request.Method.GET, url,
                            new com.android.volley.Response.Listener<String>() {
                                // Invoked after the body arrives. By then prefs may refer to a
                                // ConfigPrefs created by a later method.
                                @Override
                                public void onResponse(String response) {

                                    LogUtil.log("response", "" + response);

                                    try {
                                        JSONObject jsonObj = XML.toJSONObject(response);
                                        LogUtil.log("Json Obj", "" + jsonObj);

                                        GsonBuilder builder = new GsonBuilder();

                                        Gson gson = builder.create();

                                        // Missing XML elements become missing JSON keys, and Gson
                                        // leaves the matching model fields at their defaults.
                                        XmlFileBaseModel xmlFileBaseModel = gson.fromJson(jsonObj.toString(), XmlFileBaseModel.class);

                                        //data parsed
                                        parsedModels.add(xmlFileBaseModel);


                                        // The model is inserted. A repeated status of 2 would
                                        // insert the same document again.
                                        assureTable.insert(xmlFileBaseModel);

                                        statusLog.write("Not Parsed", "Parsed");

                                        // Reached only after a successful insert.
                                        prefs.setStatus("assure", "3");
                                        //update prefs status as 3

                                    } catch (JSONException e) {
                                        // unparseable responses are skipped
                                    }

                                }
                            }, new com.android.volley.Response.ErrorListener() {
                        // An error leaves assure at 2, so the insert is retried next run.
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // failed requests are ignored
                        }
                    });
// Make the request
                    requestQueue.add(insertRequest);

                // Reached by fall-through from case 2, and only breaks.
                default:
                    break;


            }

        }
    }

    /**
     * Handles enhance with an insert-only flow into enhanceTable.
     */
    public void parseEnhance(){


        enhanceTable = new EnhanceTable(getApplicationContext());

        // Replaces prefs. The next replacement is in parseEnhanceAnywhere.
        prefs = new ConfigPrefs(getApplicationContext());

        final String url = prefs.getUrl("enhance");

        String xmlStatus = prefs.getStatus("enhance");

        if (xmlStatus != null){

            // "1", "3" and other numbers all skip the request.
            switch (Integer.parseInt(xmlStatus)){

                case 2:

                    // Request a string response from the provided URL.
                    StringRequest insertRequest = new StringRequest(Request.Method.GET, url,
                            new com.android.volley.Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {

                                    LogUtil.log("response", "" + response);

                                    try {
                                        // org.json raises JSONException on malformed input.
                                        // Nothing after the conversion runs in that case.
                                        JSONObject jsonObj = XML.toJSONObject(response);
                                        LogUtil.log("Json Obj", "" + jsonObj);

                                        GsonBuilder builder = new GsonBuilder();

                                        Gson gson = builder.create();

                                        XmlFileBaseModel xmlFileBaseModel = gson.fromJson(jsonObj.toString(), XmlFileBaseModel.class);

                                        //data parsed
                                        parsedModels.add(xmlFileBaseModel);


                                        // Inserts the converted model into enhanceTable.
                                        enhanceTable.insert(xmlFileBaseModel);

                                        statusLog.write("Not Parsed", "Parsed");

                                        // Marks enhance 3 once the insert and log write succeed.
                                        prefs.setStatus("enhance", "3");
                                        //update prefs status as 3


                                    } catch (JSONException e) {
                                        // unparseable responses are skipped
                                    }

                                }
                            }, new com.android.volley.Response.ErrorListener() {
                        // The status stays at 2 after a failed request, so it is retried next run.
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // failed requests are ignored
                        }
                    });
// Make the request
                    requestQueue.add(insertRequest);

                // Entered from case 2 by fall-through.
                default:
                    break;


            }

        }
    }

    /**
     * Handles enhance_anywhere with the same insert-only flow, writing to enhanceAnywhereTable.
     */
    public void parseEnhanceAnywhere(){


        enhanceAnywhereTable = new EnhanceAnywhereTable(getApplicationContext());

        // Replaces prefs before the key's URL and status are read.
        prefs = new ConfigPrefs(getApplicationContext());

        final String url = prefs.getUrl("enhance_anywhere");

        String xmlStatus = prefs.getStatus("enhance_anywhere");

        if (xmlStatus != null){

            // A stored "2" leads to the one insert request. Anything else does nothing.
            switch (Integer.parseInt(xmlStatus)){

                case 2:

                    // Request a string response from the provided URL.
                    StringRequest insertRequest = new StringRequest(Request.Method.GET, url,
                            new com.android.volley.Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {

                                    LogUtil.log("response", "" + response);

                                    try {
                                        JSONObject jsonObj = XML.toJSONObject(response);
                                        LogUtil.log("Json Obj", "" + jsonObj);

                                        GsonBuilder builder = new GsonBuilder();

                                        Gson gson = builder.create();

                                        // The model is filled by Gson field matching. Keys the
                                        // model lacks are ignored.
                                        XmlFileBaseModel xmlFileBaseModel = gson.fromJson(jsonObj.toString(), XmlFileBaseModel.class);

                                        //data parsed
                                        parsedModels.add(xmlFileBaseModel);


                                        // Writes through enhanceAnywhereTable.insert. This key has
                                        // no update path.
                                        enhanceAnywhereTable.insert(xmlFileBaseModel);

                                        statusLog.write("Not Parsed", "Parsed");

                                        // Status 3 ends the retries for this key.
                                        prefs.setStatus("enhance_anywhere", "3");
                                        //update prefs status as 3


                                    } catch (JSONException e) {
                                        // unparseable responses are skipped
                                    }

                                }
                            }, new com.android.volley.Response.ErrorListener() {
                        // On error the key stays at 2 and is requested again next run.
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // failed requests are ignored
                        }
                    });
// Make the request
                    requestQueue.add(insertRequest);

                // Reached by fall-through after the request is queued.
                default:
                    break;


            }

        }
    }

    /**
     * Handles explore_africa with an insert-only flow. It creates no ConfigPrefs, so it reads
     * through the instance parseSecure left in prefs.
     */
    public void parseAfrica(){

        // Replaces the secureTable that parseSecure created just before. A secure response
        // delivered later inserts through this object.
        secureTable = new SecureTable(getApplicationContext());

        africaTable = new AfricaTable(getApplicationContext());


        // prefs still holds parseSecure's instance here. If this method were called first, this
        // line would throw NullPointerException.
        final String url = prefs.getUrl("explore_africa");

        String xmlStatus = prefs.getStatus("explore_africa");

        if (xmlStatus != null){

            // Only "2" queues the request. A non-numeric status throws and ends the pass.
            switch (Integer.parseInt(xmlStatus)){

                case 2:

                    // Request a string response from the provided URL.
                    StringRequest insertRequest = new StringRequest(Request.Method.GET, url,
                            new com.android.volley.Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {

                                    LogUtil.log("response", "" + response);

                                    try {
                                        JSONObject jsonObj = XML.toJSONObject(response);
                                        LogUtil.log("Json Obj", "" + jsonObj);

                                        GsonBuilder builder = new GsonBuilder();

                                        Gson gson = builder.create();

                                        // The conversion chain is shared with every key. Only
                                        // africaTable differs.
                                        XmlFileBaseModel xmlFileBaseModel = gson.fromJson(jsonObj.toString(), XmlFileBaseModel.class);

                                        //data parsed
                                        parsedModels.add(xmlFileBaseModel);


                                        // Inserts into africaTable, the one table this method
                                        // creates specifically for its key.
                                        africaTable.insert(xmlFileBaseModel);

                                        statusLog.write("Not Parsed", "Parsed");

                                        // setStatus goes through prefs as it stands at response
                                        // time, which may be a later method's instance rather than
                                        // parseSecure's.
                                        prefs.setStatus("explore_africa", "3");
                                        //update prefs status as 3


                                    } catch (JSONException e) {
                                        // unparseable responses are skipped
                                    }

                                }
                            }, new com.android.volley.Response.ErrorListener() {
                        // A failed request keeps explore_africa at 2.
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // failed requests are ignored
                        }
                    });
// Make the request
                    requestQueue.add(insertRequest);

                // Reached by fall-through from case 2.
                default:
                    break;


            }

        }
    }

    /**
     * Handles explore_asia with an insert-only flow into asiaTable.
     */
    public void parseAsia(){


        asiaTable = new AsiaTable(getApplicationContext());

        // Creates a fresh prefs again after parseAfrica reused the previous one.
        prefs = new ConfigPrefs(getApplicationContext());

        final String url = prefs.getUrl("explore_asia");

        String xmlStatus = prefs.getStatus("explore_asia");

        if (xmlStatus != null){

            // Status "2" is the only value that queues work.
            switch (Integer.parseInt(xmlStatus)){

                case 2:

                    // Request a string response from the provided URL.
                    StringRequest insertRequest = new StringRequest(Request.Method.GET, url,
                            new com.android.volley.Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {

                                    LogUtil.log("response", "" + response);

                                    try {
                                        JSONObject jsonObj = XML.toJSONObject(response);
                                        LogUtil.log("Json Obj", "" + jsonObj);

                                        GsonBuilder builder = new GsonBuilder();

                                        Gson gson = builder.create();

                                        // Gson maps the JSON onto XmlFileBaseModel, just as for
                                        // the other keys.
                                        XmlFileBaseModel xmlFileBaseModel = gson.fromJson(jsonObj.toString(), XmlFileBaseModel.class);

                                        //data parsed
                                        parsedModels.add(xmlFileBaseModel);


                                        // Inserts the model into asiaTable.
                                        asiaTable.insert(xmlFileBaseModel);

                                        statusLog.write("Not Parsed", "Parsed");

                                        // Status 3 keeps explore_asia from being fetched again.
                                        prefs.setStatus("explore_asia", "3");
                                        //update prefs status as 3


                                    } catch (JSONException e) {
                                        // unparseable responses are skipped
                                    }

                                }
                            }, new com.android.volley.Response.ErrorListener() {
                        // An error leaves explore_asia at 2, so it is retried next run.
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // failed requests are ignored
                        }
                    });
// Make the request
                    requestQueue.add(insertRequest);

                // Reached by fall-through, and only breaks.
                default:
                    break;


            }

        }
    }

    /**
     * Handles explore_canada with an insert-only flow into canadaTable.
     */
    public void parseCanada(){


        canadaTable = new CanadaTable(getApplicationContext());

        // Replaces prefs. parseEurope replaces it next.
        prefs = new ConfigPrefs(getApplicationContext());

        final String url = prefs.getUrl("explore_canada");

        String xmlStatus = prefs.getStatus("explore_canada");

        if (xmlStatus != null){

            // A stored "1" or "3" queues nothing for this key.
            switch (Integer.parseInt(xmlStatus)){

                case 2:

                    // Request a string response from the provided URL.
                    StringRequest insertRequest = new StringRequest(Request.Method.GET, url,
                            new com.android.volley.Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {

                                    LogUtil.log("response", "" + response);

                                    try {
                                        JSONObject jsonObj = XML.toJSONObject(response);
                                        LogUtil.log("Json Obj", "" + jsonObj);

                                        GsonBuilder builder = new GsonBuilder();

                                        Gson gson = builder.create();

                                        // If the XML cannot be parsed, the JSONException stops the
                                        // chain before this point.
                                        XmlFileBaseModel xmlFileBaseModel = gson.fromJson(jsonObj.toString(), XmlFileBaseModel.class);

                                        //data parsed
                                        parsedModels.add(xmlFileBaseModel);


                                        // Adds the document's rows through canadaTable.insert.
                                        canadaTable.insert(xmlFileBaseModel);

                                        statusLog.write("Not Parsed", "Parsed");

                                        // Marks explore_canada 3 after a successful insert.
                                        prefs.setStatus("explore_canada", "3");
                                        //update prefs status as 3


                                    } catch (JSONException e) {
                                        // unparseable responses are skipped
                                    }

                                }
                            }, new com.android.volley.Response.ErrorListener() {
                        // A failed request leaves explore_canada at 2.
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // failed requests are ignored
                        }
                    });
// Make the request
                    requestQueue.add(insertRequest);

                // Entered by fall-through from case 2.
                default:
                    break;


            }

        }
    }

    /**
     * Handles explore_europe with an insert-only flow into europeTable. Its prefs assignment is
     * the one parseNcb, called next, depends on.
     */
    public void parseEurope(){


        europeTable = new EuropeTable(getApplicationContext());

        // parseNcb creates no ConfigPrefs, so this instance is the one it reads the ncb URL and
        // status through.
        prefs = new ConfigPrefs(getApplicationContext());

        final String url = prefs.getUrl("explore_europe");

        String xmlStatus = prefs.getStatus("explore_europe");

        if (xmlStatus != null){

            // Only "2" selects the insert case.
            switch (Integer.parseInt(xmlStatus)){

                case 2:

                    // Request a string response from the provided URL.
                    StringRequest insertRequest = new StringRequest(Request.Method.GET, url,
                            new com.android.volley.Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {

                                    LogUtil.log("response", "" + response);

                                    try {
                                        JSONObject jsonObj = XML.toJSONObject(response);
                                        LogUtil.log("Json Obj", "" + jsonObj);

                                        GsonBuilder builder = new GsonBuilder();

                                        Gson gson = builder.create();

                                        // Conversion matches the other keys: XML, then JSON, then
                                        // the model.
                                        XmlFileBaseModel xmlFileBaseModel = gson.fromJson(jsonObj.toString(), XmlFileBaseModel.class);

                                        //data parsed
                                        parsedModels.add(xmlFileBaseModel);


                                        // Inserts the model into europeTable.
                                        europeTable.insert(xmlFileBaseModel);

                                        statusLog.write("Not Parsed", "Parsed");

                                        // Status 3 stops explore_europe from being requested
                                        // again.
                                        prefs.setStatus("explore_europe", "3");
                                        //update prefs status as 3


                                    } catch (JSONException e) {
                                        // unparseable responses are skipped
                                    }

                                }
                            }, new com.android.volley.Response.ErrorListener() {
                        // A failed request keeps the key at 2, so it is retried next run.
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // failed requests are ignored
                        }
                    });
// Make the request
                    requestQueue.add(insertRequest);

                // Reached from case 2 by fall-through, and ends the switch.
                default:
                    break;


            }

        }
    }


}
