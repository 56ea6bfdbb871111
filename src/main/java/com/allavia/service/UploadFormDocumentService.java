/*
 * Uploads queued PDF documents one after another, each as a Base64 field in a POST, and reports
 * each outcome. onHandleIntent calls uploadNextDocument, which takes the next row from the
 * document table and hands it to uploadDocument. When the response arrives, onResponse reports the
 * result, deletes that row and calls uploadNextDocument again. The chain ends with stopSelf when
 * the table is empty or UploadUtil.canUpload refuses. The fields documentColumnId, proposalNo and
 * documentType hold the single document in flight between these calls.
 */
package com.allavia.service;

import android.app.ActivityManager;
import android.app.IntentService;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.gson.Gson;
import com.briretec.listener.ApiResponseListener;
import com.briretec.network.ApiRequest;
import com.briretec.persistence.AppPreferences;
import com.allavia.MainApplication;
import com.allavia.R;
import com.allavia.dbtable.InstaDocumentTable;
import com.allavia.model.instaupload.InstaDatabaseModel;
import com.allavia.model.instaupload.InstaFormResponseModel;
import com.allavia.util.ApiUtils;
import com.allavia.util.UploadUtil;
import com.allavia.util.LogUtil;

import java.util.HashMap;
import java.util.List;

public class UploadFormDocumentService extends IntentService implements ApiResponseListener.ResponseCallback
{
    String logTag = "UploadFormService";
    private AppPreferences prefs;
    private InstaDocumentTable instaDocDb;
    private int documentColumnId;

    private String proposalNo, documentType;
    private Intent broadcastIntent;

    public UploadFormDocumentService()
    {
        super(UploadFormDocumentService.class.getSimpleName());
    }

    public void uploadNextDocument()
    {
        // prefs is assigned here, and uploadDocument reads its tokens from it, so uploadDocument
        // relies on this method having run first.
        prefs = new AppPreferences(getBaseContext(), getString(R.string.app_name));
        if (UploadUtil.canUpload(getBaseContext()))
        {
            if (instaDocDb == null) {
                instaDocDb = new InstaDocumentTable(getApplicationContext());
            }
            if (instaDocDb.getCount() > 0) {
                // Only one document is in flight at a time; the next one is picked after onResponse
                // removes this one.
                InstaDatabaseModel instaDatabaseModel = instaDocDb.getNextDocument();
                uploadDocument(instaDatabaseModel);
            } else {
                LogUtil.info(logTag,"ALL PDF UPLOADED");
                // An empty table is the normal end of the chain.
                stopSelf();
            }
        }
        else {
            stopSelf();
        }

    }
    public void uploadDocument(InstaDatabaseModel instaDatabaseModel) {
        // With no network, no request is queued and onResponse never runs. The chain stops here and
        // the row stays in the table until the service is started again.
        if (!com.briretec.utils.DeviceUtils.isNetworkAvailable(this))
        {
            com.briretec.utils.ToastUtils.showToast(this, getString(R.string.no_network));
            return;
        }

        // These fields carry the current document into onResponse and sendUploadResult. A second
        // upload started before the response would overwrite them.
        documentColumnId = instaDatabaseModel.mColumnId;
        proposalNo = instaDatabaseModel.mproposalNo;
        documentType = instaDatabaseModel.mDocType;

        HashMap<String, String> params = new HashMap<>();
        params.put("source", "ANDROID");

        try {
            // If reading or encoding the file throws, the document field is left out and the
            // request is still sent, so the server's reply decides the outcome.
            params.put("document", UploadUtil.encodeFileToBase64(instaDatabaseModel.mDocPdfPath));
        } catch (Exception e) {
            LogUtil.info(logTag, "UNABLE TO ENCODE PDF");
            e.printStackTrace();
        }

        params.put("document_type", instaDatabaseModel.mDocType);
        params.put("proposal_number", ApiUtils.formatProposalNumber(instaDatabaseModel.mproposalNo));

        // Request id 2 must match the check in onResponse; any other id is treated as a failure.
        ApiRequest jsonReq = ApiRequest.create("https://mobile-api.example/api/instaUpload/savedocument.json", new ApiResponseListener(this, 2), params, ApiUtils.buildAuthHeaders("Bearer " + prefs.getString("access_token", ""),
                prefs.getString("refresh_token", ""), prefs.getString("user_id", "0"),com.briretec.utils.DeviceUtils.getDeviceId(this), prefs.getString("user_email_new", ""), prefs.getString("Appname", ""),Boolean.FALSE), this);
        ((MainApplication) getApplicationContext()).getNetworkClient().addToRequestQueue(jsonReq, "INSTA_PDF_UPLOAD");
    }


    /**
     * Looks only at the single most recent task: returns true when its top activity belongs to the
     * given package, and false when no task is returned.
     */
    public boolean isAppInForeground(String packageName) {
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(1);
        if (tasks == null || tasks.isEmpty()) {
            return false;
        }
        ComponentName componentInfo = tasks.get(0).topActivity;
        return componentInfo.getPackageName().equals(packageName);
    }
    public void showUploadNotification(String title, String text) {

        String channelId = "insta_upload";
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId);
        builder.setSmallIcon(R.drawable.app_icon);
        builder.setContentTitle(title);
        builder.setContentText(text);
        NotificationCompat.BigTextStyle bigText = new NotificationCompat.BigTextStyle();
        bigText.bigText(text);
        builder.setStyle(bigText);

        // The current time, cut to an int, gives each notification its own id, so a second result
        // adds a new notification instead of replacing the first.
        int mNotificationId = (int) System.currentTimeMillis();
        // broadcastIntent must already be set here; sendUploadResult assigns it before calling
        // this method.
        builder.setContentIntent(PendingIntent.getActivity(this, 0, broadcastIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        NotificationManager mNotifyMgr = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists does not add a second one, so this can
            // run for every notification.
            mNotifyMgr.createNotificationChannel(new NotificationChannel(channelId, title, NotificationManager.IMPORTANCE_DEFAULT));
        }
        mNotifyMgr.notify(mNotificationId, builder.build());

    }
    /**
     * Reports one result in two ways: always as a broadcast with action com.allavia.instaupload,
     * and as a notification only when the app is not in the foreground. For example, success for
     * type pan and proposal 123 gives the text: Documents uploaded successfully for 'PAN'
     * corresponding to proposal no : 123.
     */
    public void sendUploadResult(boolean isSuccess)
    {
        broadcastIntent = new Intent();
        broadcastIntent.setAction("com.allavia.instaupload");
        broadcastIntent.addCategory(Intent.CATEGORY_DEFAULT);
        broadcastIntent.putExtra("upload_success_failure", isSuccess);
        broadcastIntent.putExtra("proposal_number", proposalNo);
        broadcastIntent.putExtra("insta_doc_type", documentType);
        sendBroadcast(broadcastIntent);

        String resultMessage;
        if (isSuccess) {
            resultMessage = "Documents uploaded successfully for '" + documentType.toUpperCase() + "' corresponding to proposal no : " + proposalNo;
        } else {
            resultMessage = "Failed to upload Documents for '" + documentType.toUpperCase() + "' corresponding to proposal no : " + proposalNo;
        }

        if (!isAppInForeground(getPackageName())) {
            showUploadNotification("Insta Document Upload",resultMessage);
        }
    }


    @Override
    public void onResponse(String content, boolean isSuccess, int requestId) {
        LogUtil.info(logTag, "RESPONSE:- "+content);
        if (isSuccess && requestId == 2)
        {
            InstaFormResponseModel instaFormResponseModel = new Gson().fromJson(content, InstaFormResponseModel.class);

            // The body is parsed only on the successful path; a true status here gives a success
            // report, and false gives a failure report.
            if (instaFormResponseModel.status) {
                LogUtil.info(logTag,"PDF SUCCESS");
                sendUploadResult(true);
            } else {
                LogUtil.info(logTag,"PDF FAILURE");
                sendUploadResult(false);
            }

        }
        else {
            LogUtil.info(logTag,"PDF UNDEFINED FAILURE");
            sendUploadResult(false);
        }

        if (instaDocDb == null) {
            instaDocDb = new InstaDocumentTable(getApplicationContext());
        }
        // The row is deleted on success and failure alike, so a failed document is reported but
        // not sent again.
        instaDocDb.deleteDocument(documentColumnId);

        // This call back into uploadNextDocument is what moves the chain on to the next row.
        uploadNextDocument();
    }

    @Override
    protected void onHandleIntent(Intent intent)
    {
        // Returns after queueing the first request; later uploads run from onResponse callbacks.
        uploadNextDocument();
    }
}
