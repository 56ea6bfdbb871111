package com.allavia;

import android.app.Activity;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.uimanager.IllegalViewOperationException;
import com.allavia.ui.activity.RNLinkActivity;
import com.allavia.util.LogUtil;

/**
 * Exposed to JavaScript under the name returned by getName, not under the class name.
 */
public class RNBackPressModule extends ReactContextBaseJavaModule {

    private final ReactApplicationContext reactContext;

    public RNBackPressModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @ReactMethod
    public void backToNative() {
        // The JS call runs the same handling as the hardware back button, on the main thread; with
        // no foreground activity there is nothing to go back from.
        final Activity activity = getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    activity.onBackPressed();
                }
            });
        }
    }

    @Override
    public String getName() {
        return "RNLinkingVC";
    }

    @ReactMethod
    public void getAccessToken(Callback successCallback , Callback errorCallback){
        // IllegalViewOperationException and a missing current activity reach errorCallback; a
        // current activity that is not an RNLinkActivity throws out of the method. Each path
        // invokes one callback, as React Native allows a callback to be invoked only once.
        if (getCurrentActivity() == null) {
            errorCallback.invoke("No current activity");
            return;
        }
        try{
            String token = ((RNLinkActivity)getCurrentActivity()).getAuthToken();
            LogUtil.log("GET AUTH Token","getAcessToken from backPressModule");
            successCallback.invoke(token);
        }catch (IllegalViewOperationException e){
            errorCallback.invoke(e.getMessage());
        }
    }

    @ReactMethod
    public void getRefreshToken(Callback successCallback , Callback errorCallback){
        if (getCurrentActivity() == null) {
            errorCallback.invoke("No current activity");
            return;
        }
        try{
            String token = ((RNLinkActivity)getCurrentActivity()).getRefreshToken();
            LogUtil.log("GET REFRESH Token","getRefreshToken from backPressModule");
            successCallback.invoke(token);
        }catch (IllegalViewOperationException e){
            errorCallback.invoke(e.getMessage());
        }
    }

    @ReactMethod
    public void setRefreshToken(String token){
        LogUtil.log("SET REFRESH Token","setREFRESHToken from backPressModule");
        if (getCurrentActivity() != null) {
            ((RNLinkActivity)getCurrentActivity()).setRefreshToken(token);
        }
    }
}
