package com.allavia.task;

import android.content.Context;

import com.google.gson.Gson;
import com.briretec.listener.ApiResponseListener;
import com.briretec.network.ApiRequest;
import com.briretec.network.NetworkClient;
import com.briretec.persistence.AppPreferences;
import com.briretec.utils.DeviceUtils;
import com.allavia.R;
import com.allavia.listener.ImDataFetchListener;
import com.allavia.model.im_customisation.ImCustomisationData;
import com.allavia.util.ApiUtils;
import com.allavia.util.LogUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Fetches the customisation data of an IM (its plans, sums insured and add-ons) and keeps it, as
 * JSON, in the app's preferences under "im_customisation_data". The listener is told when the
 * fetch has ended, whether or not it succeeded.
 */
public class ImCustomDataTask implements ApiResponseListener.ResponseCallback
{
	private final String logTag = ImCustomDataTask.class.getCanonicalName();

	private final Context context;

	private final ImDataFetchListener listener;

	private final String email;

	private final String appName;


	/**
	 * The email and app name go with the request's headers; the tokens sent are those fetchImData
	 * is given.
	 */
	public ImCustomDataTask(Context context, boolean isBackground, ImDataFetchListener listener, String accessToken, String refreshToken, String email, String appName)
	{
		this.context = context;
		this.listener = listener;
		this.email = email;
		this.appName = appName;
	}


	/**
	 * Posts the IM code to the server with the partner's tokens.
	 */
	public void fetchImData(String imCode, String accessToken, String refreshToken)
	{
		Map<String, String> params = new HashMap<>();
		params.put("imcode", imCode);

		Map<String, String> headers = ApiUtils.buildAuthHeaders(accessToken, refreshToken, "", DeviceUtils.getDeviceId(context), email, appName, Boolean.FALSE);

		NetworkClient.getInstance(context).addToRequestQueue(ApiRequest.create("https://mobile-api.example/api/partners/imcustomisation.json", new ApiResponseListener(this, 0), params, headers, context), logTag);
	}


	@Override
	public void onResponse(String content, boolean isSuccess, int what)
	{
		LogUtil.debug(logTag, "im data response " + content);
		try
		{
			ImCustomisationData imCustomisationData = new Gson().fromJson(content, ImCustomisationData.class);
			if (isSuccess && imCustomisationData != null && Boolean.TRUE.equals(imCustomisationData.getStatus()))
			{
				new AppPreferences(context, context.getString(R.string.app_name)).putString("im_customisation_data", new Gson().toJson(imCustomisationData.getImData()));
			}
		}
		catch (Exception e)
		{
			LogUtil.error(logTag, "im data not parsed " + e);
		}
		listener.onImDataFetched();
	}
}
