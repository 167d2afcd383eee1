/*
 * Shows a fullscreen screen that lists five device categories in a vertical RecyclerView, with a
 * banner ad at the bottom and an interstitial ad prepared in advance. Tapping a row shows the
 * category name in a toast and starts dratedor_Main2Activity with that name in the "Device" extra.
 * If an interstitial is loaded, navigation waits until the user closes it, and a fresh
 * interstitial is then requested. onCreate must build the list, create the banner view and load
 * the first interstitial before the adapter can deliver taps, because the click handler reads both
 * the list and interstitialAd.
 */
package dratedor.lg_tv.remote_controller.New.Activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ayoubfletcher.consentsdk.ConsentSDK;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import dratedor.lg_tv.remote_controller.New.Helper.Utils;
import dratedor.lg_tv.remote_controller.OnItemSelectionListener;
import dratedor.lg_tv.remote_controller.R;
import dratedor.lg_tv.remote_controller.dratedor_Main2Activity;
import dratedor.lg_tv.remote_controller.dratedor_Recycler_Adapter;

import java.util.ArrayList;

/**
 * Screen listing device categories; picking one opens dratedor_Main2Activity with the chosen
 * name in the "Device" extra, after an interstitial if one is ready.
 */
public class SelectDeviceActivity extends AppCompatActivity  {

    private RecyclerView rc_list;
    private dratedor_Recycler_Adapter adapter;



    /**
     * Filled by fillList before the adapter is built, and read by position in the click handler to
     * pick the name to pass on.
     */
    ArrayList<String> list = new ArrayList<>();

    private Context context;
    private FrameLayout adContainerView;
    AdView adView;

    /**
     * Replaced by a new instance on every loadInterstitial call, so the click handler always
     * checks whichever ad was requested last.
     */
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // The window is fullscreen before the layout is set.
        getWindow ().addFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView (R.layout.activity_select_device);

        context = this;

        fillList ();


        // setup Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });


        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.admob_banner_id));
        adContainerView.addView(adView);
        // The AdView must already have its unit id and be attached to the container, because
        // loadBanner only sets the size and starts the request.
        loadBanner();

        // Loaded here so interstitialAd is never null when setPos first runs.
        loadInterstitial();

        // Recycler Adapter
        rc_list = findViewById (R.id.rc_list_device);
        // The RecyclerView is told that adapter changes do not change its own size.
        rc_list.setHasFixedSize (true);
        rc_list.setLayoutManager (new LinearLayoutManager (this, RecyclerView.VERTICAL, false));
        adapter = new dratedor_Recycler_Adapter(this, list, new OnItemSelectionListener() {
            @Override
            public void setPos(int pos) {


                // When an ad is ready, the toast and navigation move into onAdClosed. Otherwise
                // they run at once and no new ad is requested.
                if (interstitialAd.isLoaded()) {

                    interstitialAd.setAdListener(new AdListener() {

                        @Override
                        public void onAdClosed() {
                            // pos indexes the five entries added in fillList.
                            Toast.makeText(SelectDeviceActivity.this, list.get(pos), Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(SelectDeviceActivity.this, dratedor_Main2Activity.class);
                            intent.putExtra("Device", list.get(pos));
                            startActivity(intent);
                            // A new request follows each shown ad so a later tap can find a loaded
                            // one.
                            loadInterstitial();
                        }
                    });

                    interstitialAd.show();

                } else {
                    Toast.makeText(SelectDeviceActivity.this, list.get(pos), Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(SelectDeviceActivity.this, dratedor_Main2Activity.class);
                    intent.putExtra("Device", list.get(pos));
                    startActivity(intent);
                }

            }

            @Override
            public void setSelected(int position, boolean select) {

            }
        });

        rc_list.setAdapter (adapter);

        // Runs after setContentView because it looks up toolbar views in the inflated layout.
        Tool ();
    }


    public void GoBack(View view) {
       finish();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }

    // First fill List
    private void fillList() {
        // Clearing first keeps the list at exactly these five entries if the method runs again.
        list.clear();
        list.add("TV");
        list.add("Projectors");
        list.add("BluRayPlayers");
        list.add("SoundBar");
        list.add("HomeTheater");

    }

    // setup Tool bar ------------------------------
    private void Tool() {

        ImageView back = findViewById (R.id.btn_back1);
        ImageView save = findViewById (R.id.save);
        LinearLayout toolBar = findViewById (R.id.tool_bar);

        // The save button is hidden, but it still gets an image and is sized like the back button.
        save.setVisibility (View.GONE);
        save.setImageResource (R.drawable.add_btn);

        Utils.setSize (context, save, 90, 90, false);

        Utils.setSize (context, back, 90, 90, false);
        Utils.setSize (context, toolBar, 1080, 154, false);
    }

    private void loadBanner() {
        AdSize adSize = getAdSize();
        // The size must be set before loadAd is called.
        adView.setAdSize(adSize);


        AdRequest adRequest = ConsentSDK.getAdRequest(this);

        // Start loading the ad.
        adView.loadAd(adRequest);
    }


    // Use the full screen width in dp as the ad width.
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Converts pixels to dp, and the cast truncates. For example, 1080 px at density 2.625
        // gives 411.43, which becomes 411.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK picks the banner height for this width and the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadInterstitial() {
        // Uses the application context, and each call discards the previous ad object.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_fullscreen_id));
        interstitialAd.loadAd(ConsentSDK.getAdRequest(getApplicationContext()));
    }

}
