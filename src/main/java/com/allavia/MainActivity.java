package com.allavia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The home screen of a logged-in partner.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
