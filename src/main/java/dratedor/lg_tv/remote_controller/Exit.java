/*
 * Shows a full-screen exit confirmation with a native ad under it. onCreate inflates the layout,
 * and then initNativeAdvanceAds registers the ad's child views and starts loadNativeAds. When an
 * ad arrives and the loader has nothing left pending, populateNativeAdView fills the registered
 * views and the container becomes visible. Every delivered ad is kept in mNativeAds so that
 * onDestroy can destroy each one. The yes button closes this activity together with those below it
 * in the task, while no acts like the back key.
 */
package dratedor.lg_tv.remote_controller;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ayoubfletcher.consentsdk.ConsentSDK;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import dratedor.lg_tv.remote_controller.New.Helper.Utils;

import java.util.ArrayList;
import java.util.List;

public class Exit extends Activity {
    ImageView tvtitle,yes,no;
    private Context context;
    // The AdLoader used to load ads.
    private AdLoader adLoader;

    /**
     * Filled only by the load listener and emptied of resources only in onDestroy, so it can hold
     * ads that never reached the screen.
     */
    private List<UnifiedNativeAd> mNativeAds = new ArrayList<>();

    // The native ad view that is on the screen.
    private UnifiedNativeAdView nativeAdView;

    // Container holding the native ad, hidden until an ad is loaded.
    private FrameLayout flNativeAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.exit_dialog);
        getWindow ().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must come after setContentView, because it looks up the ad views in the inflated layout
        // and would get null before it.
        initNativeAdvanceAds();

        // Set before the Utils.setSize calls below, which read it; initNativeAdvanceAds above does
        // not use it.
        context=this;


        yes=findViewById (R.id.ivok);
        no=findViewById (R.id.ivcancel);

        tvtitle=findViewById (R.id.tvtitle);

        Utils.setSize (context,tvtitle,644,299,false);
        Utils.setSize (context,yes,187,79,false);
        Utils.setSize (context,no,187,79,false);

        yes.setOnClickListener(new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                // finishAffinity finishes this activity and every activity below it in the task
                // that shares its affinity, so the app closes instead of returning to the previous
                // screen.
                finishAffinity();
            }
        });

        no.setOnClickListener(new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                // Behaves as the back key does here: this activity finishes and the screen beneath
                // it returns.
                onBackPressed();
            }
        });
    }

    /**
     * Registers the asset views on the UnifiedNativeAdView so the SDK knows which views show which
     * asset, then starts loading. populateNativeAdView later reads these views back through the
     * getters and casts them, so the layout must give a TextView for the headline and body, a
     * Button for the call to action and an ImageView for the icon.
     */
    private void initNativeAdvanceAds() {

        flNativeAds = findViewById(R.id.flNativeAds);
        flNativeAds.setVisibility(View.GONE);

        nativeAdView = findViewById(R.id.ad_view);
        nativeAdView.setMediaView(nativeAdView.findViewById(R.id.ad_media));
        nativeAdView.setHeadlineView(nativeAdView.findViewById(R.id.ad_headline));
        nativeAdView.setBodyView(nativeAdView.findViewById(R.id.ad_body));
        nativeAdView.setCallToActionView(nativeAdView.findViewById(R.id.ad_call_to_action));
        nativeAdView.setIconView(nativeAdView.findViewById(R.id.ad_icon));

        loadNativeAds();
    }

    /**
     * Copies one ad's headline, body and call-to-action text into the registered views and sets or
     * hides the icon. setNativeAd comes last, after every asset view holds its content.
     */
    private void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // Get the video controller for the ad.
        VideoController vc = nativeAd.getVideoController();

        // Create a new VideoLifecycleCallbacks object and pass it to the VideoController. The
        // VideoController will call methods on this object when events occur in the video
        // lifecycle.
        vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoEnd() {
                super.onVideoEnd();
            }
        });

        TextView headlineView = (TextView) adView.getHeadlineView();
        TextView bodyView = (TextView) adView.getBodyView();
        Button callToActionView = (Button) adView.getCallToActionView();

        headlineView.setText(nativeAd.getHeadline());
        bodyView.setText(nativeAd.getBody());
        callToActionView.setText(nativeAd.getCallToAction());

        // Get the icon drawable. If there isn't one, hide the View.
        NativeAd.Image icon = nativeAd.getIcon();
        if (icon == null) {
            // INVISIBLE rather than GONE keeps the icon's space, so the rest of the ad does not
            // shift when an ad has no icon.
            adView.getIconView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(icon.getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(nativeAd);
    }

    /**
     * Builds one AdLoader for unified native ads whose video starts with sound, then requests an
     * ad with the request ConsentSDK builds for this activity.
     */
    private void loadNativeAds() {
        // Load the native ads.
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(false).build();
        NativeAdOptions options = new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .build();

        // adLoader is assigned here, before loadAd runs, so the listeners that call
        // adLoader.isLoading() always find the field set.
        adLoader = new AdLoader.Builder(this, getString(R.string.admob_native_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    // OnUnifiedNativeAdLoadedListener implementation.
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Kept until onDestroy, which destroys every ad delivered here.
                        mNativeAds.add(unifiedNativeAd);
                        // Only show the ad once the loader has finished loading.
                        if (!adLoader.isLoading()) {
                            // The container is shown only on this path, so if no ad loads the exit
                            // screen keeps no empty ad area.
                            flNativeAds.setVisibility(View.VISIBLE);
                            populateNativeAdView(unifiedNativeAd, nativeAdView);
                        }
                    }

                }).withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(int i) {
                        Log.e("MainActivity", "The previous native ad failed to load. Attempting to load"
                                + " another.");
                        adLoader.isLoading();
                    }
                }).withNativeAdOptions(options)
                .build();

        adLoader.loadAd(ConsentSDK.getAdRequest(this));
    }

    @Override
    protected void onDestroy() {
        // Each kept ad is destroyed, not only the one bound to nativeAdView, before the activity
        // itself is torn down.
        for (UnifiedNativeAd nativeAd : mNativeAds) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
