/*
 * Shows a full-screen projector remote whose buttons send infrared codes taken from the database,
 * along with banner and interstitial ads and a favourite toggle. onCreate starts the ads, takes
 * the remote name from the intent, loads that remote's code set through DB_Helper, then prepares
 * one of three IR back ends: the HTC compat manager, the LG IR blaster, or the system
 * ConsumerIrManager with a reflective "irda" service as the other route. sendIRCode repeats the
 * same manufacturer and API tests, so each press reaches the back end that onCreate prepared. init
 * and Tool size the views through Utils and wire the favourite button, and onBackPressed shows the
 * interstitial before closing.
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
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ayoubfletcher.consentsdk.ConsentSDK;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import dratedor.lg_tv.remote_controller.New.Database.DB_Helper;
import dratedor.lg_tv.remote_controller.New.Helper.Utils;
import dratedor.lg_tv.remote_controller.New.Modal.IrCode;
import dratedor.lg_tv.remote_controller.New.Modal.Projectors_LG_Codes;
import dratedor.lg_tv.remote_controller.R;
import dratedor.lg_tv.remote_controller.dratedor_Extra.dratedor_ConsumerIrManagerCompat;
import dratedor.lg_tv.remote_controller.dratedor_Utils;
import dratedor.lg_tv.remote_controller.dratedor_lge.dratedor_hardware.dratedor_IRBlaster.dratedor_IRBlaster;
import dratedor.lg_tv.remote_controller.dratedor_lge.dratedor_hardware.dratedor_IRBlaster.dratedor_IRBlasterCallback;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class dratedor_Projectors_Activity extends AppCompatActivity {
    /**
     * System consumer IR manager, fetched only on the generic path in onCreate; sendIRCode uses it
     * only when hasIrEmitter is true.
     */
    ConsumerIrManager CIR;
    /**
     * Object returned by getSystemService("irda"), looked up again on every press that takes the
     * reflective path.
     */
    Object irdaService;
    Method irdaWriteMethod;
    /**
     * Cached SDK_INT, compared against KITKAT and LOLLIPOP on the generic path.
     */
    int currentapiVersion;
    public boolean hasIrEmitter = false;
    String manufacturer;
    String savedRemote;
    /**
     * Stored preference that, when true, keeps LG devices below Android M off the LG blaster path.
     */
    boolean LGIRst = false;
    /**
     * Stored preference that, when true, forces the LG blaster path whatever the manufacturer or
     * API level.
     */
    boolean LGIRst2 = false;
    /**
     * Set in onCreate on Android 4.4.3, 4.4.4 or LOLLIPOP and later unless the "IRst" preference
     * is true.
     */
    boolean irFallbackEnabled = false;
    SharedPreferences preferences;
    /**
     * Filled only by loadCurrentRemote; stays null if that call fails.
     */
    JSONObject currentRemote = null;
    dratedor_ConsumerIrManagerCompat mCIR;
    private dratedor_IRBlaster mIR;
    /**
     * Set to true by mIrBlasterReadyCallback once the LG blaster reports it is ready.
     */
    boolean mIR_ready = false;
    /**
     * Static handle to the newest instance, returned by getContext and cleared in onDestroy.
     */
    private static Context mContext;
    DB_Helper db_helper;

    /************************************************Ad*********************************************/
    AdView adView;
    /**
     * Layout slot that receives the banner AdView built in onCreate.
     */
    private FrameLayout adContainerView;
    /**
     * Built by loadInterstitial in onCreate and read by onBackPressed.
     */
    InterstitialAd interstitialAd;
    String osRelease;
    private Context context;
    /************************************************Remote*****************************************/
    ImageView up_arrow, left_arrow, ok, right_arrow, down_arrow, vol_up, vol_down, Display, delay, ch_up,
            ch_down, menu, Exit, Home, input, auto, key_down, key_up, PageDown, Red, Green, Yellow,
            Blue, Pause, play, stop, mute, Rewind, Fast_Forward, Still, Previous, Return, power;
    LinearLayout key_up_down, lay_ch, lay_vol, lay_round;
    RelativeLayout all_btns;
    /***********************************************************************************************/
    Projectors_LG_Codes data;

    @SuppressLint({"NewApi", "WrongConstant"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The window flag and content view come first because findViewById below needs the
        // inflated layout.
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_dratedor__projectors_);

        // The interstitial request starts before MobileAds.initialize, and both requests go
        // through ConsentSDK.getAdRequest.
        loadInterstitial();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Create an ad.
        adContainerView = findViewById(R.id.ad_view_container);
        // The AdView is built in code and added to the container before loadBanner, which gives it
        // its size and request.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.admob_banner_id));
        adContainerView.addView(adView);
        loadBanner();
        // context must be set before init and Tool run, because every Utils.setSize call there
        // receives it.
        context = this;
        Intent origine = getIntent();
        preferences = getSharedPreferences("spwremote", Context.MODE_PRIVATE);
        savedRemote = preferences.getString("ACRemote", "Den  tv");
        // The "acname" intent extra replaces the value read from preferences just above.
        // savedRemote is the key for the code lookup and the favourites table.
        savedRemote = origine.getStringExtra("acname");
        // The "port1" preference locks the screen to portrait.
        if (preferences.getBoolean("port1", false)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        LGIRst = preferences.getBoolean("LGIRst", false);
        LGIRst2 = preferences.getBoolean("LGIRst2", false);
        mContext = this;
        currentapiVersion = android.os.Build.VERSION.SDK_INT;
        manufacturer = android.os.Build.MANUFACTURER;
        db_helper = new DB_Helper(this);
        // The brand string resource and the remote name select the row whose codes back every
        // button handler below.
        data = db_helper.getAllProjectorsProcess(getResources().getString(R.string.brand), savedRemote);

        // HTC devices below Android M use the compat manager, which is started here and stopped in
        // onDestroy. Any failure is logged and shown as a toast.
        if ("HTC".equals(manufacturer) && android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                mCIR = dratedor_ConsumerIrManagerCompat.createInstance(getApplicationContext());
                mCIR.start();
            } catch (Exception e) {
                Log.e("IR", "Error HTC IR API 19.");
                Toast.makeText(getApplicationContext(), "Error HTC IR...Your HTC has IR blaster? Visit the support website.", Toast.LENGTH_LONG).show();
            }
        } else if ((manufacturer.equalsIgnoreCase("lge") && android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.M && !LGIRst) || LGIRst2) {
            // Reached for "lge" devices below Android M without LGIRst, or for any device when
            // LGIRst2 is true. mIR stays null unless the SDK reports support and getIRBlaster
            // returns an instance.
            mIR = null;
            if (dratedor_IRBlaster.isSdkSupported(this))
                mIR = dratedor_IRBlaster.getIRBlaster(this, mIrBlasterReadyCallback);
            if (mIR == null) {
                Log.e("IR", "No IR Blaster in this device");
                Toast.makeText(getApplicationContext(), "Error LG IR...Your LG has IR blaster? Visit the support website.", Toast.LENGTH_LONG).show();
                return;
            }
        } else {
            // hasIrEmitter stays false below KitKat or when the system has no consumer IR service.
            // That sends every button press to the reflective path.
            if (currentapiVersion >= Build.VERSION_CODES.KITKAT) {
                // Generic path: only KITKAT and later ask the system for the IR service.
                CIR = (ConsumerIrManager) getSystemService(CONSUMER_IR_SERVICE);
                if (CIR != null) {
                    hasIrEmitter = CIR.hasIrEmitter();
                }
                if (!hasIrEmitter) {
                    Toast.makeText(getApplicationContext(), "API: " + currentapiVersion + ", O.S: Android 4.4.2 or higher.\n" +
                                    "Maybe your phone or tablet has not IR emitter.Visit the support website.",
                            Toast.LENGTH_SHORT)
                            .show();
                }
            }

            // irFallbackEnabled turns on for 4.4.3, 4.4.4 or LOLLIPOP and later, unless the "IRst"
            // preference is set.
            osRelease = Build.VERSION.RELEASE;
            boolean irDisabled = preferences.getBoolean("IRst", false);
            if (osRelease.equals("4.4.3") || osRelease.equals("4.4.4") || currentapiVersion >= Build.VERSION_CODES.LOLLIPOP) {
                if (!irDisabled) {
                    irFallbackEnabled = true;
                }
            }
        }
        init();
        Tool();
    }

    /**
     * Looks up each button and container, then passes fixed width/height pairs to Utils.setSize
     * and a fixed height to Utils.setHeight; any scaling of those numbers happens inside Utils.
     */
    private void init() {
        ch_up = findViewById(R.id.ch_up);
        ch_down = findViewById(R.id.ch_down);
        up_arrow = findViewById(R.id.up_arrow);
        left_arrow = findViewById(R.id.left_arrow);
        ok = findViewById(R.id.ok);
        right_arrow = findViewById(R.id.right_arrow);
        down_arrow = findViewById(R.id.down_arrow);
        vol_up = findViewById(R.id.vol_up);
        vol_down = findViewById(R.id.vol_down);
        menu = findViewById(R.id.menu);
        Exit = findViewById(R.id.Exit);
        Home = findViewById(R.id.Home);
        input = findViewById(R.id.input);
        auto = findViewById(R.id.auto);
        key_down = findViewById(R.id.key_down);
        key_up = findViewById(R.id.key_up);
        PageDown = findViewById(R.id.PageDown);
        Red = findViewById(R.id.Red);
        Green = findViewById(R.id.Green);
        Yellow = findViewById(R.id.Yellow);
        Blue = findViewById(R.id.Blue);
        Pause = findViewById(R.id.Pause);
        play = findViewById(R.id.play);
        stop = findViewById(R.id.stop);
        mute = findViewById(R.id.mute);
        Display = findViewById(R.id.Display);
        delay = findViewById(R.id.delay);
        Rewind = findViewById(R.id.Rewind);
        Fast_Forward = findViewById(R.id.Fast_Forward);
        Still = findViewById(R.id.Still);
        Previous = findViewById(R.id.Previous);
        Return = findViewById(R.id.Return);

        lay_ch = findViewById(R.id.lay_ch);
        lay_vol = findViewById(R.id.lay_vol);
        key_up_down = findViewById(R.id.key_up_down);
        lay_round = findViewById(R.id.lay_round);

        all_btns = findViewById(R.id.all_btns);
        power = findViewById(R.id.power);


        ////////////////////////////////////////////////////////
        Utils.setSize(context, ch_up, 144, 145, false);
        Utils.setSize(context, ch_down, 144, 145, false);
        Utils.setSize(context, up_arrow, 50, 42, false);
        Utils.setSize(context, left_arrow, 50, 42, false);

        Utils.setSize(context, right_arrow, 50, 42, false);
        Utils.setSize(context, down_arrow, 50, 42, false);
        Utils.setSize(context, ok, 185, 185, false);

        Utils.setSize(context, vol_up, 144, 145, false);
        Utils.setSize(context, vol_down, 144, 145, false);
        Utils.setSize(context, menu, 147, 148, false);

        Utils.setSize(context, Exit, 147, 148, false);
        Utils.setSize(context, Home, 147, 148, false);
        Utils.setSize(context, input, 147, 148, false);

        Utils.setSize(context, auto, 136, 135, false);
        Utils.setSize(context, key_down, 139, 138, false);
        Utils.setSize(context, key_up, 139, 138, false);
        Utils.setSize(context, PageDown, 136, 135, false);

        Utils.setSize(context, Red, 150, 149, false);
        Utils.setSize(context, Green, 150, 149, false);
        Utils.setSize(context, Yellow, 150, 149, false);
        Utils.setSize(context, Blue, 150, 149, false);

        Utils.setSize(context, Pause, 150, 149, false);
        Utils.setSize(context, play, 150, 149, false);
        Utils.setSize(context, stop, 150, 149, false);
        Utils.setSize(context, mute, 150, 149, false);

        Utils.setSize(context, Display, 150, 149, false);
        Utils.setSize(context, delay, 150, 149, false);
        Utils.setSize(context, Rewind, 150, 149, false);
        Utils.setSize(context, Fast_Forward, 150, 149, false);

        Utils.setSize(context, Still, 150, 149, false);
        Utils.setSize(context, Previous, 150, 149, false);
        Utils.setSize(context, Return, 150, 149, false);
        ////////////////////////////////////////////////////////
        Utils.setSize(context, lay_ch, 145, 284, false);
        Utils.setSize(context, lay_vol, 145, 284, false);
        Utils.setSize(context, key_up_down, 269, 138, false);

        Utils.setSize(context, lay_round, 412, 412, false);
        Utils.setSize(context, power, 159, 158, false);
        ////////////////////////////////////////////////////////
        Utils.setHeight(context, all_btns, 550);
    }

    /**
     * Sets up the toolbar: the back and save icons and the bar are sized, and the save icon is
     * shown and toggles this remote in the favourites table under the "Projectors" category.
     */
    private void Tool() {
        ImageView back = findViewById(R.id.btn_back1);
        ImageView favBtn = findViewById(R.id.save);
        LinearLayout bar = findViewById(R.id.tool_bar);
        favBtn.setVisibility(View.VISIBLE);
        Utils.setSize(context, favBtn, 90, 90, false);
        Utils.setSize(context, back, 90, 90, false);
        Utils.setSize(context, bar, 1080, 154, false);
        // The delete icon means the remote is already a favourite, and save_unpress means it is
        // not.
        if (db_helper.isFav(savedRemote)) {
            favBtn.setImageResource(R.drawable.delete);
        } else {
            favBtn.setImageResource(R.drawable.save_unpress);
        }
        favBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isFav is checked again on every click, so the icon and the stored state stay in
                // step even after several taps.
                if (db_helper.isFav(savedRemote)) {
                    Utils.delToFav(db_helper, savedRemote, "Projectors");
                    favBtn.setImageResource(R.drawable.save_unpress);
                } else {
                    Utils.addToFav(db_helper, savedRemote, "Projectors");
                    favBtn.setImageResource(R.drawable.delete);
                }
            }
        });
    }
    /**
     * Public void with a View argument, the form android:onClick needs; it goes through
     * onBackPressed, so the interstitial can still appear.
     */
    public void GoBack(View v) {
        onBackPressed();
    }

    /**
     * Reads the JSON file for remoteName from the "accodes/" folder and keeps the object stored
     * under that same name. On any exception the error is logged, and currentRemote and the title
     * stay as they were.
     */
    private void loadCurrentRemote(final String remoteName) {
        try {
            JSONObject map = dratedor_Utils.getJSONObjectFromFile(remoteName, "accodes/");
            currentRemote = map.getJSONObject(remoteName);
            Log.e("hello", "=>" + currentRemote);
            setTitle(remoteName);
        } catch (Exception e) {
            Log.e("Error:", "msg:" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Wraps sendIRCode so that an unchecked exception it lets through is printed instead of
     * reaching the caller.
     */
    public void SendIRFunction(IrCode irCode) {
        try {
            sendIRCode(irCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Chooses the back end with the same tests as onCreate, so it relies on the fields set there.
     * Each branch strips spaces from the comma-separated pattern, converts it with convert, and
     * parses the frequency string as an int. Exceptions, including a null IrCode, are caught per
     * branch.
     */
    @SuppressLint({"WrongConstant", "NewApi"})
    public void sendIRCode(IrCode irCode) {
        if ("HTC".equals(manufacturer) && android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                int[] pattern = convert(irCode.getIrCode().replaceAll(" ", "").split(","));
                mCIR.transmit(Integer.parseInt(irCode.getFrequency()), pattern);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(" IR ", "Error HTC IR transmitting.");
                Toast.makeText(getApplicationContext(), "Error HTC IR transmitting.Your HTC has IR blaster ?", Toast.LENGTH_SHORT).show();
            }

        } else if ((manufacturer.equalsIgnoreCase("lge") && android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.M && !LGIRst) || LGIRst2) {
            // The LG branch calls mIR, which onCreate sets only when the blaster was found.
            // Otherwise the call throws inside this try and the toast is shown.
            try {
                int[] pattern = convert(irCode.getIrCode().replaceAll(" ", "").split(","));
                mIR.sendIRPattern(Integer.parseInt(irCode.getFrequency()), pattern);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(" IR ", "Error LGE IR transmitting.");
                Toast.makeText(getApplicationContext(), "Error LG IR transmitting...", Toast.LENGTH_SHORT).show();

            }
        } else {
            // hasIrEmitter is true only if onCreate found the system service and it reported an
            // emitter.
            if (currentapiVersion >= Build.VERSION_CODES.KITKAT && hasIrEmitter) {
                try {
                    int[] pattern = convert(irCode.getIrCode().replaceAll(" ", "").split(","));
                    CIR.transmit(Integer.parseInt(irCode.getFrequency()), pattern);
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e(" IR ", "Error transmitting." + e.getMessage());
                }
            } else {
                try {
                    // Reflective route: looks up a "write_irsend(String)" method on the "irda"
                    // service object and passes it the string that Utils.irdaCode builds from the
                    // frequency and the pattern. A missing service or method lands in the catch.
                    irdaService = getSystemService("irda");
                    irdaWriteMethod = irdaService.getClass().getMethod("write_irsend", String.class);
                    irdaWriteMethod.invoke(irdaService, Utils.irdaCode(irCode.getFrequency(), convert(irCode.getIrCode().replaceAll(" ", "").split(","))));
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e("Samsung IR ", "Error IR transmitting...");
                    Toast.makeText(getApplicationContext(), "Error transmitting IR signal... Your phone or tablet has IR ?", Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    /**
     * Returns the newest live instance, or null after it is destroyed.
     */
    public static Context getContext() {
        return mContext;
    }

    /**
     * Created as a field initializer, so it already exists when onCreate passes it to
     * getIRBlaster. Only the ready event changes state; the learn and device-id events are
     * ignored.
     */
    public dratedor_IRBlasterCallback mIrBlasterReadyCallback = new dratedor_IRBlasterCallback() {
        @Override
        public void IRBlasterReady() {
            Log.d("IR", "dratedor_IRBlaster is really ready");
            mIR_ready = true;
        }

        @Override
        public void learnIRCompleted(int learnedId) {
        }

        @Override
        public void newDeviceId(int deviceId) {
        }
    };

    /**
     * Reads a space-separated Pronto hex string. Word 1 becomes the frequency through
     * getFrequency, words 2 and 3 are skipped, and every word from index 4 on is parsed as
     * base-16. The result is a comma-joined decimal list that keeps a trailing comma; fewer than
     * two words throws an index error.
     */
    public String convertProntoHexStringToIntString(String prontoHex) {
        String[] prontoArray = prontoHex.split(" ");
        StringBuilder intFrequenciesStringBuilder = new StringBuilder();
        String frequency = getFrequency(prontoArray[1]);
        intFrequenciesStringBuilder.append(frequency + ",");
        for (int i = 4; i < prontoArray.length; i++) {
            intFrequenciesStringBuilder.append(Integer.parseInt(prontoArray[i], 16) + ",");
        }
        return intFrequenciesStringBuilder.toString();
    }

    /**
     * Multiplies the hex word by 0.241246 and divides 1,000,000 by the product, truncating to an
     * int. For example, "006D" is 109, 109 × 0.241246 ≈ 26.2958, and 1000000 / 26.2958 ≈ 38028.9,
     * giving "38028". A word of zero divides a double by 0.0, which gives Infinity and casts to
     * Integer.MAX_VALUE.
     */
    public static String getFrequency(String hexWord) {
        return Integer.toString((int) (1000000 / (Integer.parseInt(hexWord, 16) * 0.241246)));
    }

    /**
     * Parses each entry as a decimal int. For example, "9000,4500,560" split on commas gives
     * {9000, 4500, 560}. An empty or non-numeric entry, such as the first piece of ",1", throws
     * NumberFormatException, which sendIRCode catches.
     */
    private int[] convert(String[] pattern) {
        int[] intValues = new int[pattern.length];
        for (int i = 0; i < pattern.length; i++) {
            intValues[i] = Integer.parseInt(pattern[i]);
        }
        return intValues;
    }

    @Override
    protected void onDestroy() {
        // The HTC compat manager is stopped only if it was created. The static context is cleared
        // only when it still points here, so destroying an older instance leaves a newer one's
        // reference in place.
        adView.destroy();
        if (mCIR != null) mCIR.stop();
        if (mContext == this) mContext = null;
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // When the interstitial is ready, closing it finishes the activity. Otherwise the normal
        // back handling runs, followed by an explicit finish.
        if (interstitialAd.isLoaded()) {
            interstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    finish();
                }
            });
            interstitialAd.show();
        } else {
            super.onBackPressed();
            finish();
        }
    }

    /**
     * Requests the fullscreen ad once per activity; onBackPressed checks isLoaded before showing
     * it.
     */
    private void loadInterstitial() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_fullscreen_id));
        interstitialAd.loadAd(ConsentSDK.getAdRequest(this));
    }
    // IR Codes
    public void Auto(View view) {
        // Each handler below has the public void name(View) form that android:onClick needs and
        // passes one IrCode from data to sendIRCode.
        sendIRCode(data.getAuto());
    }

    public void Blue(View view) {
        sendIRCode(data.getBlue());
    }

    public void Channel_Up(View view) {
        sendIRCode(data.getChannel_Up());
    }

    public void Channel_Down(View view) {
        sendIRCode(data.getChannel_Down());
    }

    public void Display(View view) {
        sendIRCode(data.getDisplay());
    }

    public void Delay(View view) {
        sendIRCode(data.getDelay());
    }

    public void Exit(View view) {
        sendIRCode(data.getExit());
    }

    public void Fast_Forward(View view) {
        sendIRCode(data.getFast_Forward());
    }

    public void Green(View view) {
        sendIRCode(data.getGreen());
    }

    public void Home(View view) {
        sendIRCode(data.getHome());
    }

    public void Input(View view) {
        sendIRCode(data.getInput());
    }

    public void KeystoneDown(View view) {
        sendIRCode(data.getKeystoneDown());
    }

    public void KeystoneUp(View view) {
        sendIRCode(data.getKeystoneUp());
    }

    public void Menu(View view) {
        sendIRCode(data.getMenu());
    }

    public void Mute(View view) {
        sendIRCode(data.getMute());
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

    public void PageUP(View view) {
        sendIRCode(data.getPageUP());
    }

    public void PageDown(View view) {
        sendIRCode(data.getPageDown());
    }

    public void Pause(View view) {
        sendIRCode(data.getPause());
    }

    public void Play(View view) {
        sendIRCode(data.getPlay());
    }

    public void Power(View view) {
        sendIRCode(data.getPower());
    }

    public void Previous(View view) {
        sendIRCode(data.getPrevious());
    }

    public void Red(View view) {
        sendIRCode(data.getRed());
    }

    public void Return(View view) {
        sendIRCode(data.getReturn());
    }

    public void Rewind(View view) {
        sendIRCode(data.getRewind());
    }

    public void Select(View view) {
        sendIRCode(data.getSelect());
    }

    public void Still(View view) {
        sendIRCode(data.getStill());
    }

    public void Stop(View view) {
        sendIRCode(data.getStop());
    }

    public void Volume_Down(View view) {
        sendIRCode(data.getVolume_Down());
    }

    public void Volume_Up(View view) {
        sendIRCode(data.getVolume_Up());
    }

    public void Yellow(View view) {
        sendIRCode(data.getYellow());
    }

    public void Zoom(View view) {
        sendIRCode(data.getZoom());
    }

    /**
     * Sizes the banner to the current screen width before loading it, since the AdView needs an ad
     * size before loadAd.
     */
    private void loadBanner() {
        // Create an ad request.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = ConsentSDK.getAdRequest(this);
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent units for the anchored adaptive
     * size. For example, 1080 px at density 3.0 gives 360.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / density));
    }
}
