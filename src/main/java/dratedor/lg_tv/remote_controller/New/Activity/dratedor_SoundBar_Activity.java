/*
 * Shows a sound bar remote screen that sends infrared codes for the remote named in the launching
 * intent. onCreate loads that remote's code set from DB_Helper into data, then chooses an IR
 * transmitter from the manufacturer, the API level and the LGIRst/LGIRst2 preferences. sendIRCode
 * repeats the same tests on every press, so the two must stay in step. Button handlers such as
 * Power or Volume_Up fetch one IrCode from data and pass it to sendIRCode. A banner ad sits in the
 * layout, a preloaded interstitial is shown when leaving, and the toolbar button toggles the
 * remote in the favourites table.
 */
package dratedor.lg_tv.remote_controller.New.Activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.hardware.ConsumerIrManager;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ayoubfletcher.consentsdk.ConsentSDK;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import dratedor.lg_tv.remote_controller.New.Database.DB_Helper;
import dratedor.lg_tv.remote_controller.New.Helper.Utils;
import dratedor.lg_tv.remote_controller.New.Modal.IrCode;
import dratedor.lg_tv.remote_controller.New.Modal.SoundBar_LG_Codes;
import dratedor.lg_tv.remote_controller.R;
import dratedor.lg_tv.remote_controller.dratedor_Extra.dratedor_ConsumerIrManagerCompat;
import dratedor.lg_tv.remote_controller.dratedor_Utils;
import dratedor.lg_tv.remote_controller.dratedor_lge.dratedor_hardware.dratedor_IRBlaster.dratedor_IRBlaster;
import dratedor.lg_tv.remote_controller.dratedor_lge.dratedor_hardware.dratedor_IRBlaster.dratedor_IRBlasterCallback;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class dratedor_SoundBar_Activity extends AppCompatActivity{

    /**
     * This holds the most recently created instance. getContext() returns null until the first
     * onCreate has run, and again once that instance is destroyed.
     */
    private static Context mContext;
    /**
     * Set only in the ConsumerIrManager branch of onCreate; sendIRCode needs it true before CIR
     * may transmit.
     */
    public boolean hasIrEmitter = false;
    int currentapiVersion;
    ConsumerIrManager CIR;
    String manufacturer;
    ImageView power , mute , menu , aux;
    ImageView up_arrow , left_arrow , ok , right_arrow  , down_arrow;
    ImageView ch_up , ch_down;
    ImageView delay, eq;
    LinearLayout lay_round, lay_vol;
    SharedPreferences preferences;
    String savedRemote;
    String osRelease;
    /**
     * Read from preferences in onCreate. The LG blaster path is taken only when this is false,
     * unless LGIRst2 is true, which forces that path on any manufacturer and API level.
     */
    boolean LGIRst = false;
    boolean LGIRst2 = false;
    /**
     * Set in the default branch of onCreate when the release is 4.4.3 or 4.4.4, or the API level
     * is Lollipop or higher, and the "IRst" preference is false.
     */
    boolean fallbackIrEnabled = false;
    JSONObject currentRemote = null;
    DB_Helper db_helper;

    InterstitialAd interstitialAd;
    AdView adView;
    int screenWidth, screenHeight;
    private FrameLayout adContainerView;
    /**
     * Code set for the current remote, filled once in onCreate; every button handler reads from
     * it.
     */
    SoundBar_LG_Codes data;
    dratedor_ConsumerIrManagerCompat mCIR;

    /**
     * Looked up again by reflection on each send in the last branch of sendIRCode.
     */
    Object irdaService;
    Method irdaWriteMethod;

    private dratedor_IRBlaster mIR;

    /**
     * Becomes true when the blaster calls IRBlasterReady.
     */
    boolean mIR_ready = false;

    /**
     * Passed to dratedor_IRBlaster.getIRBlaster; only the ready notification has an effect, and
     * the learning and device id callbacks do nothing.
     */
    public dratedor_IRBlasterCallback mIrBlasterReadyCallback = new dratedor_IRBlasterCallback() {
        @Override
        public void IRBlasterReady() {
            Log.d("IR", "dratedor_IRBlaster is really ready");
            mIR_ready = true;
        }

        @Override
        public void learnIRCompleted(int response) {

        }

        @Override
        public void newDeviceId(int newDeviceId) {

        }
    };

    @SuppressLint({"NewApi", "WrongConstant"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_dratedor__sound_bar_);
        // The ad objects are created before any early return below, so onDestroy and onBackPressed
        // can rely on adView and interstitialAd being non-null.
        loadInterstitial();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.admob_banner_id));
        adContainerView.addView(adView);
        loadBanner();

        screenWidth = getResources().getDisplayMetrics().widthPixels;
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        Intent intent = getIntent();
        preferences = getSharedPreferences("spwremote", Context.MODE_PRIVATE);
        savedRemote = preferences.getString("ACRemote", "Den  tv");
        // The preference value read above is replaced by the intent's "acname" extra, which is
        // null when the extra is missing; savedRemote is then the key for both the code lookup and
        // the favourites.
        savedRemote = intent.getStringExtra("acname");


        if(preferences.getBoolean("port1",false)){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        LGIRst = preferences.getBoolean("LGIRst",false);
        LGIRst2 = preferences.getBoolean("LGIRst2",false);
        // Must be set before init and Tool run, because both pass mContext to Utils.setSize.
        mContext = this;

        currentapiVersion = android.os.Build.VERSION.SDK_INT;
        manufacturer = Build.MANUFACTURER;

        db_helper = new DB_Helper(this);
        data = db_helper.getAllSoundBarProcess(getResources().getString(R.string.brand),savedRemote);

        // HTC devices below Marshmallow use the compat wrapper; if creation or start throws, mCIR
        // may be left null or unstarted and only a toast is shown.
        if("HTC".equals(manufacturer) && android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.M){

            try{
                mCIR = dratedor_ConsumerIrManagerCompat.createInstance(getApplicationContext());
                mCIR.start();
            }catch (Exception e){
                Log.e("IR","Error HTC IR API 19.");
                Toast.makeText(getApplicationContext(), "Error HTC IR...Your HTC has IR blaster? Visit the support website.", Toast.LENGTH_LONG).show();
            }

        }else if(manufacturer.equalsIgnoreCase("lge") && android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.M && LGIRst == false || LGIRst2 == true){
            mIR = null;

            if(dratedor_IRBlaster.isSdkSupported(this)) {
                mIR = dratedor_IRBlaster.getIRBlaster(this, mIrBlasterReadyCallback);
            }

            if (null == mIR) {
                Log.e("IR", "No IR Blaster in this device");
                Toast.makeText(getApplicationContext(), "Error LG IR...Your LG has IR blaster? Visit the support website.", Toast.LENGTH_LONG).show();
                // Returning here skips init and Tool, so views keep their layout sizes and the
                // favourite button gets no click listener. A later send with a null mIR throws
                // inside sendIRCode's try and ends in the LG error toast.
                return;
            }
        }else{
            // Default path: ConsumerIrManager from API 19, with a toast when no emitter is
            // reported. Below API 19, hasIrEmitter stays false, so sendIRCode falls through to the
            // reflective "irda" service.
            if (currentapiVersion >= android.os.Build.VERSION_CODES.KITKAT) {
                CIR = (ConsumerIrManager) getSystemService(CONSUMER_IR_SERVICE);

                if (CIR != null) {
                    hasIrEmitter = CIR.hasIrEmitter();
                }

                if (!hasIrEmitter){
                    Toast.makeText(getApplicationContext(),
                            "API: "+ String.valueOf(currentapiVersion)+", O.S: Android 4.4.2 or higher.\nMaybe your phone or tablet has not IR emitter.Visit the support website."
                            , Toast.LENGTH_SHORT).show();
                }
            }

            osRelease = android.os.Build.VERSION.RELEASE;
            boolean Irs =  preferences.getBoolean("IRst",false);
            if(osRelease.equals("4.4.3")
                    || osRelease.equals("4.4.4")
                    || currentapiVersion >= Build.VERSION_CODES.LOLLIPOP) {
                if (!Irs) {
                    fallbackIrEnabled = true;
                }
            }
        }

        init();
        Tool();
    }

    /**
     * Finds the remote's views in the layout set by setContentView, so it must run after that
     * call, and passes each view with its own fixed number pair to Utils.setSize.
     */
    private void init(){

        power = findViewById(R.id.power);
        mute = findViewById(R.id.mute);
        menu = findViewById(R.id.menu);

        up_arrow = findViewById(R.id.up_arrow);
        left_arrow = findViewById(R.id.left_arrow);
        ok = findViewById(R.id.ok);
        right_arrow = findViewById(R.id.right_arrow);
        down_arrow = findViewById(R.id.down_arrow);

        ch_up = findViewById(R.id.ch_up);
        ch_down = findViewById(R.id.ch_down);

        aux = findViewById(R.id.aux);
        delay = findViewById(R.id.delay);
        eq = findViewById(R.id.eq);

        lay_vol = findViewById(R.id.lay_vol);
        lay_round = findViewById(R.id.lay_round);


        Utils.setSize(mContext,power,159,158,false);
        Utils.setSize(mContext,mute,147,148,false);
        Utils.setSize(mContext,menu,147,148,false);

        Utils.setSize(mContext,up_arrow,50,42,false);
        Utils.setSize(mContext,left_arrow,50,42,false);
        Utils.setSize(mContext,ok,185,185,false);
        Utils.setSize(mContext,right_arrow,50,42,false);
        Utils.setSize(mContext,down_arrow,50,42,false);

        Utils.setSize(mContext,ch_up,146,145,false);
        Utils.setSize(mContext,ch_down,146,145,false);

        Utils.setSize(mContext,aux,161,161,false);
        Utils.setSize(mContext,delay,161,161,false);
        Utils.setSize(mContext,eq,161,161,false);

        Utils.setSize(mContext,lay_round,412,412,false);
        Utils.setSize(mContext,lay_vol,145,284,false);
    }
    private void Tool(){

        ImageView back  = findViewById(R.id.btn_back1);
        ImageView fav_btn = findViewById(R.id.save);
        LinearLayout toolbar = findViewById(R.id.tool_bar);

        Utils.setSize(mContext,fav_btn,90,90,false);
        Utils.setSize(mContext,back,90,90,false);
        Utils.setSize(mContext,toolbar,1080,154,false);

        fav_btn.setVisibility(View.VISIBLE);

        // The icon reflects the current favourite state: the delete icon when savedRemote is
        // already a favourite, the save icon otherwise.
        if(db_helper.isFav(savedRemote)){
            fav_btn.setImageResource(R.drawable.delete);
        }else{
            fav_btn.setImageResource(R.drawable.save_unpress);
        }

        fav_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state is re-read from the database on each click rather than cached, so
                // repeated taps keep alternating between add and delete.
                if(db_helper.isFav(savedRemote)){
                    Utils.delToFav(db_helper,savedRemote,"SoundBar");

                    fav_btn.setImageResource(R.drawable.save_unpress);
                }else  {
                    Utils.addToFav(db_helper,savedRemote,"SoundBar");
                    fav_btn.setImageResource(R.drawable.delete);
                }
            }
        });
    }
    public void GoBack(View v){
        onBackPressed();
    }

    public void Select(View v){

    }
    /**
     * Reads a JSON file named by brand from the "accodes/" folder through dratedor_Utils, keeps
     * the object under the brand key and uses brand as the window title. On any failure the error
     * is logged and currentRemote keeps its previous value.
     */
    private void loadCurrentRemote(String brand)
    {
        try
        {
            final JSONObject remoteObject = dratedor_Utils.getJSONObjectFromFile(brand, "accodes/");
            currentRemote =  remoteObject.getJSONObject(brand);
            Log.e("hello","=>"+currentRemote);
            this.setTitle(brand);
        }
        catch (Exception e)
        {
            Log.e("Error:","msg:"+e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Wraps sendIRCode so that any exception, such as one from a null irCode, is printed instead
     * of propagating; the button handlers below call sendIRCode directly.
     */
    public void SendIRFunction(IrCode irCode) {

        try {
            sendIRCode(irCode);
        }catch(Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Picks the transmitter with the same tests as onCreate, in order, and the first match wins.
     * Each branch strips spaces and splits the pattern on commas, so "100, 200,300" becomes {100,
     * 200, 300}, and it parses the frequency string as an int. A parse failure or a missing
     * transmitter is caught within its branch.
     */
    @SuppressLint({"WrongConstant", "NewApi"})
    public void sendIRCode(IrCode irCode) {

        if("HTC".equals(manufacturer) && android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.M){

            try {
                int[] pattern = convert(irCode.getIrCode().replaceAll(" ", "").split(","));
                mCIR.transmit(Integer.parseInt(irCode.getFrequency()), pattern);
            }catch (Exception e){
                e.printStackTrace();
                Log.e(" IR ","Error HTC IR transmitting.");
                Toast.makeText(getApplicationContext(), "Error HTC IR transmitting.Your HTC has IR blaster ?", Toast.LENGTH_SHORT).show();
            }

        }else if(manufacturer.equalsIgnoreCase("lge") && android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.M && LGIRst == false || LGIRst2 == true){


            try {
                int[] pattern = convert(irCode.getIrCode().replaceAll(" ", "").split(","));
                mIR.sendIRPattern(Integer.parseInt(irCode.getFrequency()), pattern);
            }catch (Exception e){
                e.printStackTrace();
                Log.e(" IR ","Error LGE IR transmitting.");
                Toast.makeText(getApplicationContext(), "Error LG IR transmitting...", Toast.LENGTH_SHORT).show();
            }

        }else if (currentapiVersion >= android.os.Build.VERSION_CODES.KITKAT && hasIrEmitter) {


            try {
                int[] pattern =  convert(irCode.getIrCode().replaceAll(" ", "").split(","));
                CIR.transmit(Integer.parseInt(irCode.getFrequency()), pattern);
            }catch (Exception e){
                e.printStackTrace();
                Log.e(" IR ","Error transmitting."+e.getMessage());
            }

        }else{
            // Looks up a system service named "irda" and calls its write_irsend(String) method by
            // reflection, with a string built by Utils.irdaCode. If the service is absent,
            // getClass throws and the error toast is shown.
            try {
                irdaService=getSystemService("irda");
                irdaWriteMethod = irdaService.getClass().getMethod("write_irsend", String.class);
                irdaWriteMethod.invoke(irdaService, Utils.irdaCode(irCode.getFrequency(), convert(irCode.getIrCode().replaceAll(" ", "").split(","))));
            }catch (Exception e){
                e.printStackTrace();
                Log.e("Samsung IR ","Error IR transmitting...");
                Toast.makeText(getApplicationContext(), "Error transmitting IR signal... Your phone or tablet has IR ?", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Returns the instance recorded in onCreate, or null as described on mContext.
     */
    public static Context getContext() {
        return mContext;
    }

    /**
     * Splits on single spaces and writes the frequency derived from the second word. It then skips
     * words 0, 2 and 3 and appends each remaining hex word in decimal, every value followed by a
     * comma. For "0000 0064 0001 0000 0010 0020" it returns "41451,16,32,". Fewer than two words
     * throws ArrayIndexOutOfBoundsException, and a non-hex word throws NumberFormatException.
     */
    public String convertProntoHexStringToIntString(String key) {
        String[] split = key.split(" ");
        StringBuilder converted = new StringBuilder();
        converted.append(getFrequency(split[1])+",");

        for (int i = 4; i < split.length; i++) {
            converted.append(Integer.parseInt(split[i], 16)+",");
        }

        return converted.toString();
    }

    /**
     * Multiplies the hex value by 0.241246 and divides one million by the product, truncating to
     * an int. For "0064", 100 × 0.241246 = 24.1246 and 1000000 / 24.1246 ≈ 41451.46, giving
     * "41451". A value of zero gives an infinite quotient, which the int cast turns into
     * "2147483647".
     */
    public static String getFrequency(String frequencyinHex) {
        double period = Integer.parseInt(frequencyinHex, 16) *  0.241246;
        return Integer.toString((int) (1000000 / period));
    }

    /**
     * Converts each entry of the String array to an int.
     */
    private int[] convert(String[] pattern){
        int []pat = new int[pattern.length];

        for(int i = 0 ; i < pattern.length ; i++){
            pat [i]= Integer.parseInt(pattern[i]);
        }
        return pat;
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        // Stops the HTC compat transmitter only when it was created.
        if (mCIR != null) mCIR.stop();
        // Clears the static reference only if it still points to this instance, so destroying an
        // older instance does not null out a newer one.
        if (mContext == this) mContext = null;
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // When the interstitial is ready, the activity finishes only after the ad is closed;
        // otherwise it leaves right away.
        if (interstitialAd.isLoaded()) {

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    finish();
                }
            });

            interstitialAd.show();
        }else {
            super.onBackPressed();
            finish();
        }
    }
    /**
     * Creates the interstitial once per activity, with the request built by ConsentSDK;
     * onBackPressed is the only place that shows it.
     */
    private void loadInterstitial() {

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_fullscreen_id));
        interstitialAd.loadAd(ConsentSDK.getAdRequest(this));
    }


    /**
     * Each handler sends one code from data and needs data to be non-null; the View parameter
     * matches Android's click handler signature.
     */
    public void Volume_Up(View v){
        sendIRCode(data.getVolume_Up());
    }
    public void Volume_Down(View v){
        sendIRCode(data.getVolume_Down());
    }
    public void AUX(View v){
        sendIRCode(data.getAUX());
    }
    public void Delay(View v){
        sendIRCode(data.getDelay());
    }
    public void EQ(View v){
        sendIRCode(data.getEQ());
    }
    public void Mute(View v){
        sendIRCode(data.getMute());
    }

    public void Menu(View v){
        sendIRCode(data.getMenu());
    }
    public void Navigate_Down(View v){
        sendIRCode(data.getNavigate_Down());
    }
    public void Navigate_Left(View v){
        sendIRCode(data.getNavigate_Left());
    }
    public void Navigate_Right(View v){
        sendIRCode(data.getNavigate_Right());
    }
    public void Navigate_Up(View v){
        sendIRCode(data.getNavigate_Up());
    }
    public void Power(View v){
        sendIRCode(data.getPower());
    }

    /**
     * The size has to be set on the AdView before loadAd is called.
     */
    private void loadBanner() {

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(ConsentSDK.getAdRequest(this));

    }
    /**
     * Converts the display width from pixels to density-independent units for the adaptive banner;
     * for example, 1080 pixels at density 2.75 gives 392.
     */
    private AdSize getAdSize() {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        int widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
