package com.allavia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.TreeMap;

import stubserver.StubServer;

/**
 * Starts the app the way Android does, run only when named: mvn test -Dtest=StartApp.
 * -Dactivity=com.allavia.ui.activity.X opens that activity instead of the launcher;
 * -Dextras=key=value,... and -Dprefs=key=value,... give it string or boolean (true/false) extras
 * and stored preferences. Follows each activity the screen starts, runs the services the app
 * starts, lets the looper run, prints the visible texts and writes target/screen.png;
 * -Dstorage=true then prints what the app has stored (preferences, row count of each table).
 * -Dinput=viewId=text,... and -Dclick=viewId fill in and submit the first screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        StubServer.start();
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferences.Editor prefs = app.getSharedPreferences(app.getString(R.string.app_name), Context.MODE_PRIVATE).edit();
        for (String[] kv : pairs("prefs")) {
            if (kv[1].equals("true") || kv[1].equals("false")) prefs.putBoolean(kv[0], Boolean.parseBoolean(kv[1]));
            else prefs.putString(kv[0], kv[1]);
        }
        prefs.commit();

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

        Activity activity = open(intent);
        if (enter(activity)) settle();
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null && next.getComponent() != null; ) {
            System.out.println("started " + next.getComponent().getClassName());
            activity = open(next);
        }
        System.out.println("== " + activity.getClass().getName());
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
    private Activity open(Intent intent) throws Exception {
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

    /** -Dinput=viewId=text,... types into the first screen's fields (or picks a spinner's item), then -Dclick=viewId clicks. */
    private static boolean enter(Activity activity) {
        for (String[] kv : pairs("input")) {
            View view = activity.findViewById(activity.getResources().getIdentifier(kv[0], "id", activity.getPackageName()));
            if (view instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view;
                for (int i = 0; i < list.getCount(); i++) if (kv[1].equals(String.valueOf(list.getItemAtPosition(i)))) list.setSelection(i);
            } else ((TextView) view).setText(kv[1]);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String click = System.getProperty("click", "");
        if (!click.isEmpty()) activity.findViewById(activity.getResources().getIdentifier(click, "id", activity.getPackageName())).performClick();
        return !click.isEmpty();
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
