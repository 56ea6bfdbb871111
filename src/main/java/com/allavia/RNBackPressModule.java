package com.allavia;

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
        // Requires a foreground activity; the JS call runs the same handling as the hardware back
        // button.
        getCurrentActivity().onBackPressed();
    }

    @Override
    public String getName() {
        return "RNLinkingVC";
    }

    @ReactMethod
    public void getAccessToken(Callback successCallback , Callback errorCallback){
        // Only IllegalViewOperationException reaches errorCallback; a current activity that is
        // null or not an RNLinkActivity throws out of the method. Each path invokes one callback,
        // as React Native allows a callback to be invoked only once.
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
        ((RNLinkActivity)getCurrentActivity()).setRefreshToken(token);
    }
}
