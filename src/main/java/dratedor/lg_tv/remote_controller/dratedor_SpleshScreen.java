/*
 * Decides at launch whether to show the ad consent form, and then schedules the switch to
 * dratedor_Start_App. The form appears only when the consentpreff preferences have no consent
 * recorded, a network is connected and ConsentSDK places the user inside the EEA. Its callback
 * records consent as done and closes the form. Each path calls goToMain exactly once, and the
 * delayed switch it posts on handler is cleared in onDestroy.
 */
package dratedor.lg_tv.remote_controller;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ayoubfletcher.consentsdk.ConsentSDK;

import dratedor.lg_tv.remote_controller.New.Helper.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Launch screen. It records the install source, asks for ad consent when needed, then opens
 * dratedor_Start_App after four seconds.
 */
public class dratedor_SpleshScreen extends Activity {
    /**
     * Static and set again on each onCreate from isStoreVersion, so other screens can read it
     * without a reference to this activity.
     */
    public static boolean isfromplay;
    LinearLayout logo;
    ImageView text_img;
    Context context;

    private ConsentSDK consentSDK;
    /**
     * A field rather than a local, so onDestroy can remove the callback that goToMain posts on it.
     */
    private final Handler handler = new Handler ();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow ().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.dratedor_activity_splesh_screen);

        isfromplay=isStoreVersion(this);
        context=this;

        logo=findViewById (R.id.logo);
        text_img=findViewById (R.id.text_img);

        Utils.setSize (context,logo,1080,1280,false);
        Utils.setSize (context,text_img,800,106,false);

        // consentSDK must be built before the branch below, which calls checkConsent on it.
        initConsentSDK(this);

        // Consent already recorded, no network, or a location outside the EEA each skips the form
        // and goes straight to the delayed switch.
        if (!isConsentDone() && isNetworkAvailable()) {

            if (ConsentSDK.isUserLocationWithinEea(this)) {
                consentSDK.checkConsent(new ConsentSDK.ConsentCallback() {
                    @Override
                    public void onResult(boolean isUserHasProvidedConsent) {
                        // Marked as done whatever the answer, so later launches skip the form;
                        // isConsentDone reads the same key.
                        setPref();
                        // The form is closed before the delayed switch is scheduled.
                        ConsentSDK.Builder.dialog.dismiss();
                        goToMain();
                    }
                });
            } else {
                goToMain();
            }

        } else {
            goToMain();
        }
    }
    private void goToMain() {
        // Every consent branch ends here once, after the form if one was shown: 4*1000 ms is 4
        // seconds.
        handler.postDelayed(new Runnable () {
            public void run() {
                Intent splesh = new Intent (dratedor_SpleshScreen.this, dratedor_Start_App.class);
                startActivity (splesh);
                finish ();
            }
        }, 4*1000);
    }

    @Override
    protected void onDestroy() {
        // Leaving the splash before the delay ends opens nothing.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void initConsentSDK(Context context) {
        consentSDK = new ConsentSDK.Builder(this)
                .addCustomLogTag("CUSTOM_TAG")
                .addPrivacyPolicy(getString(R.string.privacy_link)) //add your privacy policy url
                .addPublisherId(getString(R.string.admob_publisher_id)) //add your admob publisher id
                .build();
    }

    void setPref() {
        // apply writes to disk in the background, but the in-memory value is visible to
        // isConsentDone at once.
        SharedPreferences.Editor myEditor = this.getSharedPreferences("consentpreff", Context.MODE_PRIVATE).edit();
        myEditor.putBoolean("isDone", true);
        myEditor.apply();
    }

    boolean isConsentDone() {
        // The default is false, so a fresh install or cleared app data counts as no consent
        // recorded.
        return this.getSharedPreferences("consentpreff", Context.MODE_PRIVATE).getBoolean("isDone", false);
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // False when there is no active network or it is not connected, for example in airplane
        // mode.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
    /**
     * True only when the installer name is non-empty and is one of the two listed names. A null
     * installer fails the isEmpty check, and any exception from the lookup also returns false.
     */
    public static boolean isStoreVersion(Context context) {
        final List<String> validInstallers = new ArrayList<>(Arrays.asList("com.android.vending", "com.google.android.feedback"));
        try {
            final String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            return !TextUtils.isEmpty(installer) && validInstallers.contains(installer);
        } catch (Exception error) {
        }
        return false;
    }
}
