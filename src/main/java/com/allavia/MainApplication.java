/*
 * Process-wide Android Application that hosts the React Native runtime and holds state shared
 * across the app. Android calls attachBaseContext first, which installs multidex. It then calls
 * onCreate, which loads React Native's native libraries, records this instance for getInstance,
 * starts ACRA crash reporting and, below Android N, initializes TrustKit pinning. Static fields
 * hold the current instance and a lazily created DatabaseHelper, and getTracker caches one
 * analytics Tracker per TrackerName.
 */
package com.allavia;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.multidex.MultiDex;

import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.datatheorem.android.trustkit.TrustKit;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.imagepicker.ImagePickerPackage;
import com.briretec.database.DatabaseHelper;
import com.briretec.ga.TrackerName;
import com.briretec.network.NetworkClient;
import com.allavia.reactnativecomponents.RNLinkingPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactcommunity.rndatetimepicker.RNDateTimePickerPackage;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.netinfo.NetInfoPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.OkHttpClient;

import org.acra.ACRA;
import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

/**
 * SILENT mode sends crash reports without asking or notifying the user; the toast text is only
 * shown in ACRA's toast mode.
 */
@ReportsCrashes(
        formKey = "",
        mailTo = "crash-reports@mail.example",
        mode = ReportingInteractionMode.SILENT,
        resToastText = R.string.app_name)
 public class MainApplication extends Application implements ReactApplication {
    /**
     * Null until onCreate runs, so getInstance returns null to anything that calls it earlier.
     */
    private static MainApplication currentInstance;
    /**
     * Static so every caller shares one helper; getDatabase creates it on demand and onTerminate
     * closes it.
     */
    private static DatabaseHelper database;
    /**
     * Accessed only through the synchronized getTracker, which fills it on the first use of each
     * name.
     */
    private HashMap<TrackerName, Tracker> trackers = new HashMap<>();
    public HashMap<Integer, ArrayList<Uri>> pendingUris = new HashMap<>();

    public static MainApplication getInstance() {
        return currentInstance;
    }
    /**
     * Creates the helper on the first call with that call's context; later calls return the same
     * instance and ignore their context.
     */
    public static DatabaseHelper getDatabase(Context context) {
        if (database == null) {
            database = new DatabaseHelper(context);
        }
        return database;
    }

    public void setEnabled(boolean enabled) { }

    private final ReactNativeHost mReactNativeHost =
            new ReactNativeHost(this) {
                @Override
                public boolean getUseDeveloperSupport() {
                    // False keeps the developer menu and dev-server loading off, so the bundled
                    // JavaScript runs.
                    return false;
                }

                @Override
                protected List<ReactPackage> getPackages() {
                    // Only modules in these packages are reachable from JavaScript; a JS library
                    // whose package is not listed here has no native side available.
                    return Arrays.<ReactPackage>asList(
                            new MainReactPackage(),
                            new SafeAreaContextPackage(),
                            new RNScreensPackage(),
                            new RNGestureHandlerPackage(),
                            new ReanimatedPackage(),
                            new AsyncStoragePackage(),
                            new NetInfoPackage(),
                            new LinearGradientPackage(),
                            new VectorIconsPackage(),
                            new RNFSPackage(),
                            new RNFetchBlobPackage(),
                            new ImagePickerPackage(),
                            new RNDateTimePickerPackage(),
                            new RNLinkingPackage()
                    );
                }

                @Override
                protected String getJSMainModuleName() {
                    // Name of the entry file, without extension, that the JavaScript bundle starts
                    // from.
                    return "index";
                }
            };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    /**
     * @param trackerName name of the Tracker for which to get/create
     * @return Tracker corresponding to given tracker name.
     */
    public synchronized Tracker getTracker(TrackerName trackerName) {
        // Builds one Tracker per name on first use and returns the cached one after that; the
        // first GLOBAL_TRACKER call builds from R.xml.global_tracker, and the second returns that
        // same object.
        if (!trackers.containsKey(trackerName)) {

            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            Tracker mTracker;
            if (trackerName == TrackerName.APP_TRACKER) {
                mTracker = analytics.newTracker("UA-XXXXXXXX-X");
            } else if (trackerName == TrackerName.GLOBAL_TRACKER) {
                mTracker = analytics.newTracker(R.xml.global_tracker);
            } else {
                // Any other name, including null because HashMap accepts a null key, gets the
                // ecommerce configuration.
                mTracker = analytics.newTracker(R.xml.ecommerce_tracker);
            }
            trackers.put(trackerName, mTracker);
        }
        return trackers.get(trackerName);
    }


    public NetworkClient getNetworkClient() {
        return NetworkClient.getInstance(getApplicationContext());
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // React Native's native libraries must be loadable before the host creates any React
        // instance.
        SoLoader.init(this, false);

        currentInstance = this;
        //Initializing crashReporting lib here.
        ACRA.init(this);

        // From Android N the platform applies the network security configuration itself; TrustKit
        // brings that pinning to older versions.
        if (Build.VERSION.SDK_INT <  Build.VERSION_CODES.N) {
            // Only apply Certificate Pinning on devices below Android N
            TrustKit.initializeWithNetworkSecurityConfiguration(this, R.xml.network_security_config);
            URL url = null;
            // A malformed URL or a failure opening the connection is printed and swallowed, so
            // startup continues.
            try {
                url = new URL("https://api.partner.example/");
                String hostname = url.getHost();

                // openConnection creates the connection object without doing network I/O; the
                // pinned socket factory set next applies to this connection only.
                HttpsURLConnection httpsConn = (HttpsURLConnection) url.openConnection();
                httpsConn.setSSLSocketFactory(TrustKit.getInstance().getSSLSocketFactory(hostname));

                OkHttpClient client = new OkHttpClient().newBuilder()
                        .sslSocketFactory(TrustKit.getInstance().getSSLSocketFactory(hostname), TrustKit.getInstance().getTrustManager(hostname))
                        .build();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onTerminate() {
        // Closes the shared helper only if getDatabase has created it.
        if (database != null) {
            database.close();
        }
        super.onTerminate();
    }

    public  String label;
}
