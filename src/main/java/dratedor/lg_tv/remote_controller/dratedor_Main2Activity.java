/*
 * Lists the distinct remote models stored for one brand and device type, and opens the matching
 * remote screen when a row is tapped. onCreate sets up an adaptive banner, reads the device type
 * from the "Device" extra and starts Copy_database. That task shows a progress dialog, calls
 * db_helper.copyDataBase on a worker thread when no database file named lg exists, and then on the
 * main thread fills list and attaches the adapter. A tap returns the row position through
 * OnItemSelectionListener.setPos, which picks the target activity from device.
 */
package dratedor.lg_tv.remote_controller;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ayoubfletcher.consentsdk.ConsentSDK;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import dratedor.lg_tv.remote_controller.New.Activity.dratedor_BluRayPlayers_Activity;
import dratedor.lg_tv.remote_controller.New.Activity.dratedor_HomeTheater_Activity;
import dratedor.lg_tv.remote_controller.New.Activity.dratedor_Projectors_Activity;
import dratedor.lg_tv.remote_controller.New.Activity.dratedor_SoundBar_Activity;
import dratedor.lg_tv.remote_controller.New.Database.DB_Helper;
import dratedor.lg_tv.remote_controller.New.Helper.Utils;
import dratedor.lg_tv.remote_controller.New.Modal.RemoteCodes;

import java.util.ArrayList;
import java.util.List;

public class dratedor_Main2Activity extends Activity {
    DB_Helper db_helper;
    String device;
    RecyclerView consol;
    ArrayList<String> list = new ArrayList<> ();
    private ProgressDialog progressDialog;
    /**
     * Static, so it refers to whichever instance ran onCreate most recently; getContext returns it
     * to other code.
     */
    private static Context context;

    AdView adView;

    private FrameLayout adContainerView;

    public static  Context getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        getWindow ().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView (R.layout.dratedor_activity_main2);
        context=this;

        // The completion callback is empty, so nothing waits for initialization and loadBanner
        // runs right after this call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.admob_banner_id));
        // The AdView is created in code and added to the container, and loadBanner gives it a size
        // before its first load.
        adContainerView.addView(adView);

        loadBanner();

        db_helper = new DB_Helper (this);

        // device selects the target screen in setPos, and a value other than the five cases listed
        // there makes a tap open nothing.
        device=getIntent ().getStringExtra ("Device");

        consol=findViewById (R.id.consol);

        // onPostExecute is posted to the main thread, which is still busy in onCreate, so it runs
        // only after the layout manager below is set.
        new Copy_database (). execute ();

        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip
        // resizing itself on updates.
        consol.setHasFixedSize (true);
        consol.setLayoutManager (new LinearLayoutManager (this,RecyclerView.VERTICAL,false));

        Tool();

        resize();
    }

    private void resize() {

        Utils.setSize (context,consol,886,1289,false);
    }

    /**
     * Hides the save button and sizes the toolbar and its two buttons.
     */
    private void Tool() {
        ImageView back,save;
        LinearLayout tool;
        back=findViewById (R.id.btn_back1);
        save=findViewById (R.id.save);
        tool=findViewById (R.id.tool_bar);

        save.setVisibility (View.GONE);

        Utils.setSize (context,save,90,90,false);
        Utils.setSize (context,back,90,90,false);
        Utils.setSize (context,tool,1080,154,false);
    }

    /**
     * Reads the codes for the brand string resource and device, and keeps each fragment name once
     * in first-seen order: fragments A, B, A, C give list A, B, C. It runs from onPostExecute, so
     * progressDialog already exists when the delayed dismiss fires.
     */
    private void fillList() {

        List<RemoteCodes> codes=db_helper.getCode(getResources ().getString (R.string.brand),device);

        for (int i=0;i< codes.size ();i++){
            if (!list.contains (codes.get (i).getFragment ())){
                list.add (codes.get (i).getFragment ());
            }
        }
        // The dialog stays up one more second after the list fills. Dismissal runs on the thread
        // that created this Handler, here the main thread; a screen left before then has already
        // dismissed it in onDestroy, and a second dismiss does nothing.
        Handler handler = new Handler ();
        handler. postDelayed(new Runnable() {
            @Override
            public void run() {
                progressDialog.dismiss ();
            }
        }, 1000);

    }

    /**
     * Public with a single View parameter, the signature a layout's android:onClick attribute
     * requires; it closes this screen.
     */
    public void GoBack(View view) {
        finish();
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        progressDialog.dismiss();
        super.onDestroy();
    }

    private void loadBanner() {
        // Get the ad size with screen width.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(ConsentSDK.getAdRequest(this));
    }

    /**
     * Converts the screen width from pixels to dp by dividing by density, so 1080 px at density
     * 3.0 gives 360 dp, then asks for an anchored adaptive banner of that width for the current
     * orientation.
     */
    private AdSize getAdSize() {
        // Use the full screen width, in dp, as the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                (int) (outMetrics.widthPixels / outMetrics.density));
    }

    /**
     * Inner, non-static task that uses the activity's db_helper, progressDialog and list directly.
     * onPreExecute and onPostExecute run on the main thread, and doInBackground runs on a worker
     * between them.
     */
    class Copy_database extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute ();

            progressDialog = new ProgressDialog(dratedor_Main2Activity.this);
            progressDialog.setMessage("Loading Remote!!!...");
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... params) {
            // Copies only when no database file named lg exists yet, so later launches go straight
            // to onPostExecute.
            if (!getDatabasePath("lg").exists()) {

                // Opening the helper's database first lets SQLiteOpenHelper create the database
                // file and its directory before copyDataBase runs.
                db_helper.getReadableDatabase();
                if (db_helper.copyDataBase(dratedor_Main2Activity.this)) {

                    // Success and failure only log; onPostExecute fills the list either way.
                    Log.e("Database Status", "Database Copied");
                } else {
                    Log.e("Database Status", "Database Copy error");
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            fillList();

            // The adapter receives list itself, filled by fillList just above. This adapter never
            // calls setSelected, so that method is left empty.
            consol.setAdapter (new dratedor_Recycler_Adapter(dratedor_Main2Activity.this,list, new OnItemSelectionListener () {
            @Override
            public void setSelected(int selectedItemPos, boolean appliedSelectionRules) {

            }

            @Override
            public void setPos(int pos) {
                // Each case sends the tapped row's name from list as "acname" to its own remote
                // screen, and an unmatched device string opens nothing.
                switch (device){
                    case "BluRayPlayers":
                        Intent rem = new Intent (context, dratedor_BluRayPlayers_Activity.class);
                        rem.putExtra ("acname",list.get (pos));
                        startActivity (rem);
                        break;
                    case "HomeTheater":
                        Intent rem1 = new Intent (context, dratedor_HomeTheater_Activity.class);
                        rem1.putExtra ("acname",list.get (pos));
                        startActivity (rem1);
                        break;
                    case "Projectors":
                        Intent rem2 = new Intent (context, dratedor_Projectors_Activity.class);
                        rem2.putExtra ("acname",list.get (pos));
                        startActivity (rem2);
                        break;
                    case "SoundBar":
                        Intent rem3 = new Intent (context, dratedor_SoundBar_Activity.class);
                        rem3.putExtra ("acname",list.get (pos));
                        startActivity (rem3);
                        break;
                    case "TV":
                        Intent rem4 = new Intent (context, dratedor_TV_Activity.class);
                        rem4.putExtra ("acname",list.get (pos));
                        startActivity (rem4);
                        break;
                }
            }
        }));
        }
    }
}
