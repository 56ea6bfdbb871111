package com.allavia.ui.activity;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.briretec.persistence.AppPreferences;
import com.allavia.R;

/**
 * The activity the React screens run in: gives them the stored tokens, keeps a refreshed one,
 * and hands an OCR result back to the screen that opened it.
 */
public class RNLinkActivity extends AppCompatActivity {

    private AppPreferences preferences() {
        return new AppPreferences(this, getString(R.string.app_name));
    }

    public String getAuthToken() {
        return preferences().getString("access_token", "");
    }

    public String getRefreshToken() {
        return preferences().getString("refresh_token", "");
    }

    public void setRefreshToken(String token) {
        preferences().putString("refresh_token", token);
    }

    public void returnOcrResult(String result) {
        setResult(RESULT_OK, new Intent().putExtra("result", result));
        finish();
    }
}
