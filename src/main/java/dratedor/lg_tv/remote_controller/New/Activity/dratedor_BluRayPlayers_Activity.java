/*
 * Drives a Blu-ray remote screen that sends infrared codes through one of four transmit paths,
 * chosen from the device maker, the Android version and saved preference flags. onCreate picks the
 * path and prepares its emitter, loads the code set for the remote named in the launching intent,
 * then sizes the buttons and wires the favourites toggle. Each button handler takes one IrCode
 * from that code set and passes it to sendIRCode. sendIRCode repeats onCreate's branch tests so
 * that it uses the same emitter onCreate set up. Banner and interstitial ads are loaded at
 * creation, and the interstitial is shown on the way back out.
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
import dratedor.lg_tv.remote_controller.New.Modal.BluRayPlayers_LG_Codes;
import dratedor.lg_tv.remote_controller.New.Modal.IrCode;
import dratedor.lg_tv.remote_controller.R;
import dratedor.lg_tv.remote_controller.dratedor_Extra.dratedor_ConsumerIrManagerCompat;
import dratedor.lg_tv.remote_controller.dratedor_Utils;
import dratedor.lg_tv.remote_controller.dratedor_lge.dratedor_hardware.dratedor_IRBlaster.dratedor_IRBlaster;
import dratedor.lg_tv.remote_controller.dratedor_lge.dratedor_hardware.dratedor_IRBlaster.dratedor_IRBlasterCallback;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class dratedor_BluRayPlayers_Activity extends AppCompatActivity{

    LinearLayout lay_round,lay_ch;
    private Context context;
    int w,h,currentapiVersion;
    ConsumerIrManager CIR;
    Object irdaService;
    Method irdaWriteMethod;
    public boolean hasIrEmitter=false;
    DB_Helper db_helper;
    SharedPreferences preferences;
    String manufacturer,osRelease,savedRemote;
    boolean LGIRst=false;
    boolean LGIRst2=false;
    dratedor_ConsumerIrManagerCompat mCIR;
    boolean irFallback=false;
    JSONObject currentRemote=null;
    BluRayPlayers_LG_Codes data;
    boolean mIR_ready = false;
    AdView adView;
    private FrameLayout adContainerView;
    InterstitialAd interstitialAd;
    /**
     * Holds the most recently created instance, returned by getContext(). It is replaced on each
     * onCreate and cleared when that instance is destroyed.
     */
    private static Context mContext;
    ImageView power,one,two,three,four,five,six,seven,eight,nine,
            zero,Red,Green,Yellow,Blue,menu,Exit,Search,Repeat,
            ok,up_arrow,left_arrow,right_arrow,down_arrow,ch_up,ch_down,
            Pause,play,stop,Eject,Previous,Next,
            Rewind,Fast_Forward,Display,Delay,TITLE,Zoom;


    /**
     * Callback handed to the LG blaster factory; only readiness is acted on, by setting mIR_ready,
     * and the new-id and learn-completed events are ignored.
     */
    public dratedor_IRBlasterCallback mIrBlasterReadyCallback = new dratedor_IRBlasterCallback() {

        @Override
        public void newDeviceId(int new_id) {

        }

        @Override
        public void IRBlasterReady() {
            Log.d("IR", "dratedor_IRBlaster is really ready");
            mIR_ready = true;

        }

        @Override
        public void learnIRCompleted(int result_code) {

        }

    };
    /**
     * Set only on the LG path in onCreate; it stays null when that SDK is unsupported or returns
     * no blaster.
     */
    private dratedor_IRBlaster mIR;
    /**
     * Screen-side power state, flipped on every Power press; it is never read back from the
     * player, so it tracks presses rather than the device.
     */
    boolean isOn=false;
    @SuppressLint("NewApi")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_dratedor__blu_ray_players_);
        // The interstitial is created first so that interstitialAd is non-null by the time
        // onBackPressed reads isLoaded().
        loadInterstitial();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        // The AdView has to exist and sit in its container before loadBanner, which sets its size
        // and requests an ad.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.admob_banner_id));
        adContainerView.addView(adView);
        loadBanner();
        context=this;
        w = getResources().getDisplayMetrics().widthPixels;
        h = getResources().getDisplayMetrics().heightPixels;
        Intent si = getIntent();
        preferences=this.getSharedPreferences("spwremote", Context.MODE_PRIVATE);
        savedRemote = preferences.getString("ACRemote", "Den  tv");
        // This second assignment replaces the preference value, so savedRemote ends up as the
        // intent extra "acname"; that name keys both the code lookup and the favourites check.
        savedRemote = si.getStringExtra("acname");
        // The "port1" preference locks the screen to portrait when true; otherwise orientation is
        // left alone.
        if(preferences.getBoolean("port1", false)){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // LGIRst keeps an older LG device off the LG SDK path, while LGIRst2 forces that path on
        // any device; sendIRCode tests the same two flags.
        LGIRst=preferences.getBoolean("LGIRst", false);
        LGIRst2=preferences.getBoolean("LGIRst2", false);

        mContext=this;
        currentapiVersion = android.os.Build.VERSION.SDK_INT;
        manufacturer= Build.MANUFACTURER;



        db_helper = new DB_Helper(this);
        // Loads the code set for the brand string resource and the selected remote; every button
        // handler reads its IrCode from this object, so it must be set before any press.
        data = db_helper.getAllBluRayPlayersProcess(getResources().getString(R.string.brand),
                savedRemote);

        // HTC devices below Android M use the compat wrapper, started here and stopped in
        // onDestroy; a failure leaves mCIR unusable and only shows a toast.
        if ("HTC".equals(manufacturer) && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                mCIR = dratedor_ConsumerIrManagerCompat.createInstance(getApplicationContext());
                mCIR.start();
            } catch (Exception e) {

                Log.e("IR","Error HTC IR API 19.");
                Toast.makeText(getApplicationContext(), "Error HTC IR...Your HTC has IR blaster? Visit the support website." , Toast.LENGTH_LONG).show();
            }
        }

        else if(  (manufacturer.equalsIgnoreCase ("lge") && Build.VERSION.SDK_INT < Build.VERSION_CODES.M && !LGIRst ) || (LGIRst2) ) {
            // Chosen for an LG device below Android M unless LGIRst is set, or for any device when
            // LGIRst2 is set; the blaster is requested only if its SDK reports support.
            mIR = null;
            if (dratedor_IRBlaster.isSdkSupported(this)) {
                mIR = dratedor_IRBlaster.getIRBlaster(this, mIrBlasterReadyCallback);
            }
            if (mIR == null) {
                Log.e("IR","No IR Blaster in this device");
                Toast.makeText(getApplicationContext(), "Error LG IR...Your LG has IR blaster? Visit the support website." , Toast.LENGTH_LONG).show();
                return;
            }
        }
        else {

            if (currentapiVersion >= android.os.Build.VERSION_CODES.KITKAT) {

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // hasIrEmitter becomes true only here, which later lets sendIRCode use the
                    // platform ConsumerIrManager.
                    CIR = (ConsumerIrManager) getSystemService(Context.CONSUMER_IR_SERVICE);
                    // If there is no service or no emitter, hasIrEmitter stays false, and sendIRCode
                    // falls through to the irda path.
                    if (CIR != null) hasIrEmitter = CIR.hasIrEmitter();
                }

                if (!hasIrEmitter) {
                    Toast.makeText(getApplicationContext(),
                            "API: "+ String.valueOf(currentapiVersion) +", O.S: Android 4.4.2 or higher.\nMaybe your phone or tablet has not IR emitter.Visit the support website."
                            , Toast.LENGTH_SHORT).show();
                }
            }

            osRelease = android.os.Build.VERSION.RELEASE;
            boolean IRst=preferences.getBoolean("IRst", false);

            // Example: on release "4.4.4", or any API 21 or higher, irFallback becomes true unless
            // the "IRst" preference is set.
            if((osRelease.equals("4.4.3") || osRelease.equals("4.4.4") || currentapiVersion >= Build.VERSION_CODES.LOLLIPOP ) && !IRst){
                irFallback=true;
            }
        }
        init();
        Tool();


    }

    /**
     * Looks up every remote button and the two button groups, then gives each a width and height
     * through Utils.setSize; views sharing a pair, such as the ten digits at 150 by 150, are drawn
     * at the same size.
     */
    private void init()
    {

        power = findViewById(R.id.power);
        one = findViewById(R.id.one);
        two = findViewById(R.id.two);
        three = findViewById(R.id.three);
        four = findViewById(R.id.four);
        five = findViewById(R.id.five);
        six = findViewById(R.id.six);
        seven = findViewById(R.id.seven);
        eight = findViewById(R.id.eight);
        nine = findViewById(R.id.nine);
        Search = findViewById(R.id.Search);
        zero = findViewById(R.id.zero);
        Repeat = findViewById(R.id.Repeat);
        Red = findViewById(R.id.Red);
        Green = findViewById(R.id.Green);
        Yellow = findViewById(R.id.Yellow);
        Blue = findViewById(R.id.Blue);
        menu = findViewById(R.id.menu);
        Exit = findViewById(R.id.Exit);
        up_arrow = findViewById(R.id.up_arrow);
        left_arrow = findViewById(R.id.left_arrow);
        ok = findViewById(R.id.ok);
        right_arrow = findViewById(R.id.right_arrow);
        down_arrow = findViewById(R.id.down_arrow);
        ch_up = findViewById(R.id.ch_up);
        ch_down = findViewById(R.id.ch_down);
        Pause = findViewById(R.id.Pause);
        play = findViewById(R.id.play);
        stop = findViewById(R.id.stop);
        Eject = findViewById(R.id.Eject);
        Previous = findViewById(R.id.Previous);
        Next = findViewById(R.id.Next);
        Rewind = findViewById(R.id.Rewind);
        Fast_Forward = findViewById(R.id.Fast_Forward);
        Display = findViewById(R.id.Display);
        Delay = findViewById(R.id.Delay);
        TITLE = findViewById(R.id.TITLE);
        Zoom = findViewById(R.id.Zoom);

        lay_round=findViewById(R.id.lay_round);
        lay_ch=findViewById(R.id.lay_ch);

        Utils.setSize(context,power,174,174,false);
        Utils.setSize(context,one,150,150,false);
        Utils.setSize(context,two,150,150,false);
        Utils.setSize(context,three,150,150,false);
        Utils.setSize(context,four,150,150,false);
        Utils.setSize(context,five,150,150,false);
        Utils.setSize(context,six,150,150,false);
        Utils.setSize(context,seven,150,150,false);
        Utils.setSize(context,eight,150,150,false);
        Utils.setSize(context,nine,150,150,false);
        Utils.setSize(context,Search,150,150,false);
        Utils.setSize(context,zero,150,150,false);
        Utils.setSize(context,Repeat,150,150,false);
        Utils.setSize(context,Red,142,141,false);
        Utils.setSize(context,Green,142,141,false);
        Utils.setSize(context,Yellow,142,141,false);
        Utils.setSize(context,Blue,142,141,false);
        Utils.setSize(context,menu,147,148,false);
        Utils.setSize(context,Exit,147,148,false);
        Utils.setSize(context,ok,185,185,false);
        Utils.setSize(context,up_arrow,50,42,false);
        Utils.setSize(context,left_arrow,50,42,false);
        Utils.setSize(context,right_arrow,50,42,false);
        Utils.setSize(context,down_arrow,50,42,false);
        Utils.setSize(context,ch_up,146,145,false);
        Utils.setSize(context,ch_down,146,145,false);
        Utils.setSize(context,Pause,150,149,false);
        Utils.setSize(context,play,150,149,false);
        Utils.setSize(context,stop,150,149,false);
        Utils.setSize(context,Eject,150,149,false);
        Utils.setSize(context,Previous,150,149,false);
        Utils.setSize(context,Next,150,149,false);
        Utils.setSize(context,Rewind,150,149,false);
        Utils.setSize(context,Fast_Forward,150,149,false);
        Utils.setSize(context,Display,150,149,false);
        Utils.setSize(context,Delay,150,149,false);
        Utils.setSize(context,TITLE,150,149,false);
        Utils.setSize(context,Zoom,150,149,false);
        Utils.setSize(context,lay_round,412,412,false);
        Utils.setSize(context,lay_ch,145,284,false);

    }

    /**
     * Sets up the toolbar: sizes the back and favourite icons and picks the favourite icon from
     * the database's current state for savedRemote.
     */
    private void Tool() {
        ImageView btn_back=findViewById(R.id.btn_back1);
        // Declared final so the click listener below can capture it.
        final ImageView fav_btn=findViewById(R.id.save);
        LinearLayout tool_bar=findViewById(R.id.tool_bar);

        fav_btn.setVisibility(View.VISIBLE);
        Utils.setSize(context,fav_btn,90,90,false);
        Utils.setSize(context,btn_back,90,90,false);
        Utils.setSize(context,tool_bar,1080,154,false);
        if(db_helper.isFav(savedRemote)){
            fav_btn.setImageResource(R.drawable.delete);
        }
        else
            fav_btn.setImageResource(R.drawable.save_unpress);

        fav_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The favourite state is read from the database on every click rather than cached,
                // so the icon and the stored state cannot drift; the entry is stored under the
                // "BluRayPlayers" category.
                if(db_helper.isFav(savedRemote)){
                    Utils.delToFav(db_helper, savedRemote,"BluRayPlayers");
                    fav_btn.setImageResource(R.drawable.save_unpress);
                }
                else
                {
                    Utils.addToFav(db_helper, savedRemote,"BluRayPlayers");
                    fav_btn.setImageResource(R.drawable.delete);

                }
            }
        });

    }

    /**
     * Takes a View so a layout click can trigger it, and routes through onBackPressed so the
     * interstitial logic still applies.
     */
    public void GoBack(View v) {
        onBackPressed();
    }





    /**
     * Reads a JSON file named after the remote from the "accodes/" folder, takes the object stored
     * under that same name as its key, and uses the name as the title; any failure is only logged
     * and leaves currentRemote unchanged.
     */
    private void loadCurrentRemote(String remoteName) {
        try{
            currentRemote= dratedor_Utils.getJSONObjectFromFile(remoteName,"accodes/").getJSONObject(remoteName);
            Log.e("hello","=>"+currentRemote );
            setTitle(remoteName);
        }catch (Exception e){
            Log.e("Error:", "msg:" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Adds an outer catch around sendIRCode, whose branches already catch and report their own
     * transmit errors.
     */
    public void SendIRFunction(IrCode ircode){
        try {
            sendIRCode(ircode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @SuppressLint({ "WrongConstant", "NewApi" })
    public void sendIRCode(IrCode irCode) {

        // The branch order and conditions match onCreate, so the emitter used here is the one
        // onCreate prepared.
        if (Build.MANUFACTURER.equals("HTC") && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {

                int[] pattern = convert(irCode.getIrCode().replaceAll(" ", "").split(","));
                mCIR.transmit(Integer.parseInt(irCode.getFrequency()), pattern);

            } catch (Exception e) {
                e.printStackTrace();
                Log.e(" IR ","Error HTC IR transmitting.");
                Toast.makeText(getApplicationContext(), "Error HTC IR transmitting.Your HTC has IR blaster ?", Toast.LENGTH_SHORT).show();
            }

        }
        else if(  (manufacturer.equalsIgnoreCase ("lge") && Build.VERSION.SDK_INT < Build.VERSION_CODES.M  && !LGIRst ) || (LGIRst2) ) {
            {
                // mIR is non-null here only if onCreate found an LG blaster; otherwise the call
                // throws and is reported through the toast below.
                try {
                    int[] pattern = convert(irCode.getIrCode().replaceAll(" ", "").split(","));
                    mIR.sendIRPattern(Integer.parseInt(irCode.getFrequency()), pattern);

                }

                catch (Exception e) {
                    e.printStackTrace();
                    Log.e(" IR ","Error LGE IR transmitting.");
                    Toast.makeText(getApplicationContext(), "Error LG IR transmitting...", Toast.LENGTH_SHORT).show();

                }
            }
        }
        else if (currentapiVersion >= android.os.Build.VERSION_CODES.KITKAT && hasIrEmitter) {
            // Reached only when ConsumerIrManager reported an emitter; errors here are logged
            // without a toast.
            try {
                int[] pattern = convert(irCode.getIrCode().replaceAll(" ", "").split(","));
                CIR.transmit(Integer.parseInt(irCode.getFrequency()), pattern);

            } catch (Exception e) {
                e.printStackTrace();
                Log.e(" IR ","Error transmitting." + e.getMessage());
            }
        }
        else {


            // Last resort for devices without the other paths: it looks up a system service named
            // "irda" and calls its write_irsend(String) method by reflection, passing the string
            // that Utils.irdaCode builds from the frequency and pattern.
            try {
                irdaService = getSystemService("irda");
                // If the service is missing, irdaService is null and the next call throws, ending
                // in the catch and its toast.
                irdaWriteMethod = irdaService.getClass().getMethod("write_irsend", String.class);
                irdaWriteMethod.invoke(irdaService, Utils.irdaCode(irCode.getFrequency(), convert(irCode.getIrCode().replaceAll(" ", "").split(","))));
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("Samsung IR ","Error IR transmitting...");
                Toast.makeText(getApplicationContext(), "Error transmitting IR signal... Your phone or tablet has IR ?", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Returns null before any instance is created and after the current one is destroyed.
     */
    public static Context getContext() {
        return mContext;
    }

    /**
     * Splits on single spaces, turns token 1 into a frequency, skips tokens 2 and 3, and parses
     * the rest as hex. Example: "0000 006D 0002 0000 0157 00AC" gives "38028,343,172,". The
     * trailing comma is harmless to a later split(","), which drops trailing empty strings.
     */
    public String convertProntoHexStringToIntString(String s) {
        String[] values = s.split(" ");
        StringBuilder builder = new StringBuilder();
        builder.append(getFrequency(values[1]) + ",");
        for (int i = 4; i < values.length; i++)
            builder.append(Integer.parseInt(values[i], 16) + ",");
        return builder.toString();
    }

    public static String getFrequency(String value) {
        // Worked example: "006D" is 109, 0.241246 times 109 is about 26.2958, and 1000000 divided
        // by that truncates to 38028.
        return Integer.toString((int) (1000000 / (0.241246 * Integer.parseInt(value, 16))));
    }

    /**
     * Parses each token as a decimal int; an empty or non-numeric token throws
     * NumberFormatException, which the calling sendIRCode branch catches.
     */
    private int[] convert(String[] arr) {
        int number[] = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            number[i] = Integer.parseInt(arr[i]);
        }
        return number;
    }



    @Override
    protected void onDestroy() {
        adView.destroy();
        // Pairs with mCIR.start() in onCreate; mCIR is null on every other path.
        if (mCIR != null) mCIR.stop();
        // Cleared only if this instance is still the stored one, so a newer instance that has
        // already replaced it is not wiped.
        if (mContext == this) mContext = null;
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The listener is attached just before show so that closing the ad finishes the activity;
        // if no ad has loaded, the normal back handling runs at once.
        if(interstitialAd.isLoaded()){
            interstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    finish();
                }
            });
            interstitialAd.show();
        }else{
            super.onBackPressed();
            finish();
        }
    }

    private void loadInterstitial(){
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_fullscreen_id));
        interstitialAd.loadAd(ConsentSDK.getAdRequest(this));
    }

    /**
     * The button handlers have the public void name(View) shape that a layout's android:onClick
     * attribute can bind to, and each sends one code from data.
     */
    public void zero(View view) {
        sendIRCode(data.getZero());
    }

    public void one(View view) {
        sendIRCode(data.getOne());

    }

    public void two(View view) {
        sendIRCode(data.getTwo());
    }

    public void three(View view) {
        sendIRCode(data.getThree());

    }

    public void four(View view) {
        sendIRCode(data.getFour());
    }

    public void five(View view) {
        sendIRCode(data.getFive());

    }

    public void six(View view) {
        sendIRCode(data.getSix());
    }

    public void seven(View view) {
        sendIRCode(data.getSeven());
    }

    public void eight(View view) {
        sendIRCode(data.getEight());
    }

    public void nine(View view) {
        sendIRCode(data.getNine());
    }

    public void Blue(View view) {
        sendIRCode(data.getBlue());
    }

    public void Channel_Down(View view) {
        sendIRCode(data.getChannel_Down());
    }

    public void Channel_Up(View view) {
        sendIRCode(data.getChannel_Up());
    }

    public void Delay(View view) {
        sendIRCode(data.getDelay());
    }

    public void Display(View view) {
        sendIRCode(data.getDisplay());
    }

    public void Exit(View view) {
        sendIRCode(data.getExit());
    }

    public void Eject(View view) {
        sendIRCode(data.getEject());
    }

    public void Fast_Forward(View view) {
        sendIRCode(data.getFast_Forward());
    }

    public void Green(View view) {
        sendIRCode(data.getGreen());
    }

    public void Menu(View view) {
        sendIRCode(data.getMenu());
    }

    public void Navigate_Down(View view) {
        sendIRCode(data.getNavigate_Down());
    }

    public void Navigate_Left(View view) {
        sendIRCode(data.getNavigate_Left());
    }

    public void Navigate_Right(View view) {
        sendIRCode(data.getNavigate_Right());
    }

    public void Navigate_Up(View view) {
        sendIRCode(data.getNavigate_Up());

    }

    public void Next(View view) {
        sendIRCode(data.getNext());
    }

    public void Pause(View view) {
        sendIRCode(data.getPause());
    }

    public void Play(View view) {
        sendIRCode(data.getPlay());
    }

    /**
     * The icon flips before the code is sent and whether or not transmitting succeeds, so a failed
     * send still changes the on and off image.
     */
    public void Power(View view) {
        if (isOn){
            isOn= false;
            ((ImageView) view).setImageResource(R.drawable.blu_off);
        }
        else
        {
            isOn=true;
            ((ImageView) view).setImageResource(R.drawable.blu_on);
        }

        sendIRCode(data.getPower());



    }

    public void Previous(View view) {
        sendIRCode(data.getPrevious());
    }

    public void Red(View view) {
        sendIRCode(data.getRed());

    }

    public void Repeat(View view) {
        sendIRCode(data.getRepeat());
    }

    public void Rewind(View view) {
        sendIRCode(data.getRewind());
    }

    public void Search(View view) {
        sendIRCode(data.getSearch());
    }

    public void Select(View view) {
        sendIRCode(data.getSelect());
    }

    public void Stop(View view) {
        sendIRCode(data.getStop());
    }

    public void TITLE(View view) {
        sendIRCode(data.getTITLE());
    }

    public void Yellow(View view) {
        sendIRCode(data.getYellow());
    }

    public void Zoom(View view) {
        sendIRCode(data.getZoom());
    }

    private void loadBanner(){
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(ConsentSDK.getAdRequest(this));
    }
    /**
     * Converts the screen width from pixels to density-independent units for the adaptive banner.
     * Example: 1080 px at density 2.75 gives 392.7, which is cut to 392.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;


        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }




}
