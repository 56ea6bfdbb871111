/*
 * Runs one camera capture into a new JPEG in the app's external pictures folder and returns that
 * file's uri to the caller. onCreate picks the file, lets the camera write to it through a
 * FileProvider content uri, and starts the capture. onSaveInstanceState keeps the path so a
 * recreated activity can still answer, and onActivityResult sets the result only on success and
 * always finishes.
 */
package com.allavia.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Takes one photo with the device camera and returns its file uri as capture_img_uri.
 */
public class CameraActivity extends AppCompatActivity {

    private static final int CAPTURE = 1;
    private File photo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the activity is recreated the capture is already running, so only the path is
        // restored and no second camera is started.
        if (savedInstanceState != null) {
            photo = new File(savedInstanceState.getString("photo_path"));
            return;
        }
        photo = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "capture_" + System.currentTimeMillis() + ".jpg");
        Uri output = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", photo);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, CAPTURE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("photo_path", photo.getAbsolutePath());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other outcome finishes with no result set, which the caller receives as
        // RESULT_CANCELED.
        if (requestCode == CAPTURE && resultCode == RESULT_OK) {
            setResult(RESULT_OK, new Intent().putExtra("capture_img_uri", Uri.fromFile(photo).toString()));
        }
        finish();
    }
}
