package com.allavia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.allavia.dbtable.LoginTable2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.TreeMap;

import stubserver.StubServer;

/**
 * Starts the app the way Android does, run only when named: mvn test -Dtest=StartApp.
 * -Dactivity=com.allavia.ui.activity.X opens that activity instead of the launcher;
 * -Dextras=key=value,... and -Dprefs=key=value,... give it string or boolean (true/false) extras
 * and stored preferences. Follows each activity the screen starts, runs the services the app
 * starts, lets the looper run, prints the visible texts and writes target/screen.png;
 * -Dstorage=true then prints what the app has stored (preferences, row count of each table).
 * -Dsteps=step,... runs steps on the screen in front: viewId=text types (or taps the first
 * suggestion that holds it), viewId clicks, any other text clicks its dialog's item.
 * -Dprofile=id,email,name stores the partner profile the login stores.
 * -Dwait=ms sets how long the looper runs after each screen and step (default 3000).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        StubServer.start();
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences.Editor prefs = app.getSharedPreferences(app.getString(R.string.app_name), Context.MODE_PRIVATE).edit();
        for (String[] kv : pairs("prefs")) {
            if (kv[1].equals("true") || kv[1].equals("false")) prefs.putBoolean(kv[0], Boolean.parseBoolean(kv[1]));
            else prefs.putString(kv[0], kv[1]);
        }
        prefs.commit();
        // -Dprofile=id,email,name: the partner profile the login stores, for the change of password.
        String profile = System.getProperty("profile", "");
        if (!profile.isEmpty()) {
            new LoginTable2(app);
            MainApplication.getDatabase(app).getWritableDatabase().execSQL(
                    "INSERT INTO login_profile (id, email, name, password_changed) VALUES (?, ?, ?, '0')", profile.split(","));
        }

        Intent intent;
        String name = System.getProperty("activity", "");
        if (name.isEmpty()) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            ResolveInfo launcher = app.getPackageManager().queryIntentActivities(intent, 0).get(0);
            intent.setClassName(app, launcher.activityInfo.name);
        } else {
            intent = new Intent().setClassName(app, name);
        }
        for (String[] kv : pairs("extras")) {
            if (kv[1].equals("true") || kv[1].equals("false")) intent.putExtra(kv[0], Boolean.parseBoolean(kv[1]));
            else intent.putExtra(kv[0], kv[1]);
        }

        shadowOf(app).grantPermissions(app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        // The app's task is in front, as Android reports it to getRunningTasks.
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = intent.getComponent();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
        Activity activity = follow(open(intent));
        String steps = System.getProperty("steps", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split(",")) {
            step(activity, step);
            settle();
            activity = follow(activity);
        }
        System.out.println("== " + activity.getClass().getName());
        if (activity.isFinishing()) {
            Intent result = shadowOf(activity).getResultIntent();
            System.out.println("finished with result " + shadowOf(activity).getResultCode() + (result == null ? "" : " " + result.getExtras()));
        }
        if (ShadowToast.getLatestToast() != null) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        View root = activity.getWindow().getDecorView();
        print(root);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to " + png.getAbsolutePath());
        if (Boolean.getBoolean("storage")) printStorage(app);
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    private static void settle() throws Exception {
        long until = System.currentTimeMillis() + Long.getLong("wait", 3000);
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            runStartedServices();
            Thread.sleep(50);
        }
    }

    private static void type(Activity activity, String[] kv) {
        View view = activity.findViewById(activity.getResources().getIdentifier(kv[0], "id", activity.getPackageName()));
        if (view instanceof AutoCompleteTextView) {
            // taps the first suggestion that holds the text: the field takes it and tells its listener
            AutoCompleteTextView field = (AutoCompleteTextView) view;
            ListView suggestions = new ListView(activity);
            suggestions.setAdapter(field.getAdapter());
            for (int i = 0; i < suggestions.getCount(); i++) {
                if (String.valueOf(suggestions.getItemAtPosition(i)).contains(kv[1])) {
                    String suggestion = String.valueOf(suggestions.getItemAtPosition(i));
                    field.getOnItemClickListener().onItemClick(suggestions, null, i, i);
                    field.setText(suggestion);
                    break;
                }
            }
        } else if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getCount(); i++) if (kv[1].equals(String.valueOf(list.getItemAtPosition(i)))) list.setSelection(i);
        } else ((TextView) view).setText(kv[1]);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** One -Dsteps step: viewId=text types, viewId clicks a view of the screen, else the open dialog's item with that text. */
    private static void step(Activity activity, String click) {
        if (click.contains("=")) {
            type(activity, click.split("=", 2));
            return;
        }
        int id = activity.getResources().getIdentifier(click, "id", activity.getPackageName());
        View view = id == 0 ? null : activity.findViewById(id);
        if (view != null) {
            view.performClick();
            return;
        }
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < items.getCount(); i++) {
            if (click.equals(String.valueOf(items.getItemAtPosition(i)))) items.performItemClick(null, i, i);
        }
    }

    /**
     * Follows the screens an activity opens, as Android does: one opened for a result runs and
     * hands its result back; the device camera writes a photo to the uri it is given; any other
     * becomes the screen. Returns the screen in front.
     */
    private static Activity follow(Activity activity) throws Exception {
        ShadowActivity.IntentForResult next;
        while ((next = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            Intent intent = next.intent;
            if (MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction())) {
                Bitmap photo = Bitmap.createBitmap(600, 800, Bitmap.Config.ARGB_8888);
                photo.eraseColor(Color.rgb(30, 90, 168));
                try (OutputStream out = activity.getContentResolver().openOutputStream((Uri) intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
                    photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, new Intent());
            } else if (intent.getComponent() != null) {
                System.out.println("started " + intent.getComponent().getClassName());
                Activity opened = follow(open(intent));
                if (next.requestCode < 0 || !opened.isFinishing()) {
                    activity = opened;
                    continue;
                }
                shadowOf(activity).receiveResult(intent, shadowOf(opened).getResultCode(), shadowOf(opened).getResultIntent());
            }
            settle();
        }
        return activity;
    }

    /** Runs each service the app has started, as Android does: created, then given its start command. */
    @SuppressWarnings("unchecked")
    private static void runStartedServices() throws Exception {
        for (Intent service; (service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            System.out.println("service " + service.getComponent().getClassName());
            Class<? extends Service> type = (Class<? extends Service>) Class.forName(service.getComponent().getClassName());
            Robolectric.buildService(type, service).create().startCommand(0, 1);
        }
    }

    /** -Dstorage=true: what the app has stored, its preferences and the row count of each table. */
    private static void printStorage(Context app) {
        File[] files = new File(app.getApplicationInfo().dataDir, "shared_prefs").listFiles();
        for (File file : files == null ? new File[0] : files) {
            String name = file.getName().replace(".xml", "");
            System.out.println("prefs " + name + ": " + new TreeMap<>(app.getSharedPreferences(name, Context.MODE_PRIVATE).getAll()));
        }
        SQLiteDatabase db = MainApplication.getDatabase(app).getReadableDatabase();
        try (Cursor tables = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' ORDER BY name", null)) {
            while (tables.moveToNext()) {
                System.out.println("table " + tables.getString(0) + ": " + DatabaseUtils.queryNumEntries(db, tables.getString(0)) + " rows");
            }
        }
    }

    private static String[][] pairs(String property) {
        String value = System.getProperty(property, "");
        if (value.isEmpty()) return new String[0][];
        String[] items = value.split(",");
        String[][] result = new String[items.length][];
        for (int i = 0; i < items.length; i++) result[i] = items[i].split("=", 2);
        return result;
    }

    private static void print(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) System.out.println(shown);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
