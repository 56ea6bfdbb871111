package com.briretec.ui.activity;

import android.app.ProgressDialog;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

import com.briretec.persistence.AppPreferences;
import com.briretec.utils.DeviceUtils;
import com.allavia.R;

/**
 * The screens' base: a progress dialog, and the values the request headers carry.
 */
public class BaseActivity extends AppCompatActivity {

    private ProgressDialog progress;

    public void showProgress(String message) {
        if (progress == null) {
            progress = new ProgressDialog(this);
            progress.setCancelable(false);
        }
        progress.setMessage(message);
        if (!progress.isShowing()) {
            progress.show();
        }
    }

    public void hideProgress() {
        if (progress != null && progress.isShowing()) {
            progress.dismiss();
        }
    }

    /**
     * The screen's layout carries its own bar (title, back button), so the window's is hidden.
     */
    public void setupToolbar(int type) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
    }

    /**
     * The kind of screen this is, as the screen gives it; nothing reads it back.
     */
    public void setScreenType(int screenType) {
    }

    private AppPreferences preferences() {
        return new AppPreferences(this, getString(R.string.app_name));
    }

    /**
     * The partner's access token as an Authorization value.
     */
    public String getToken() {
        return "Bearer " + preferences().getString("access_token", "");
    }

    public String getVersion() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public String getPlatformVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getOSName() {
        return "android";
    }

    public String getSource() {
        return "android";
    }

    public String getPages() {
        return getClass().getSimpleName();
    }

    public String getAppPackage() {
        return getPackageName();
    }

    /**
     * Apps may no longer read the IMEI or IMSI: the device id stands for the one, and the other
     * is sent empty.
     */
    public String getImei() {
        return DeviceUtils.getDeviceId(this);
    }

    public String getImsi() {
        return "";
    }

    public String getDeviceModel() {
        return Build.MODEL;
    }
}
