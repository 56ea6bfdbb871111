/*
 * Shows the login layout; the activity adds nothing beyond setting it.
 */
package com.allavia.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.allavia.R;

/**
 * The screen a logged-out partner lands on.
 */
public class LoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
    }
}
