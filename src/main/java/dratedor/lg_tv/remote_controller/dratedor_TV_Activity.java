/*
 * Runs a full-screen infrared TV remote. onCreate loads the selected remote's codes from DB_Helper
 * into a TV_LG_Codes object, picks one of four transmit routes from the maker, API level and two
 * saved flags, and wires every button to SendIRFunction. sendIRCode repeats the same route test
 * for each press: it turns the code's comma list into an int array and sends it through the HTC
 * compat manager, the LG blaster, ConsumerIrManager, or a reflected "irda" service. Banner and
 * interstitial ads load at start, and back navigation may show the interstitial before the screen
 * finishes.
 */
package dratedor.lg_tv.remote_controller;

import android.annotation.SuppressLint;
import android.app.Activity;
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
import dratedor.lg_tv.remote_controller.New.Modal.TV_LG_Codes;
import dratedor.lg_tv.remote_controller.dratedor_Extra.dratedor_ConsumerIrManagerCompat;
import dratedor.lg_tv.remote_controller.dratedor_lge.dratedor_hardware.dratedor_IRBlaster.dratedor_IRBlaster;
import dratedor.lg_tv.remote_controller.dratedor_lge.dratedor_hardware.dratedor_IRBlaster.dratedor_IRBlasterCallback;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class dratedor_TV_Activity extends Activity{
	
	private Context context;
	/**
	 * Stays false unless the ConsumerIrManager branch of onCreate finds an emitter; sendIRCode
	 * uses it to pick the standard ConsumerIrManager route.
	 */
	public boolean hasIrEmitter = false;
	int currentapiVersion;
	/**
	 * Saved preference flags. Because && binds tighter than ||, LGIRst2 alone selects the LG
	 * route. LGIRst keeps an LG device before M off that route.
	 */
	boolean LGIRst = false, LGIRst2 = false;
	int screenWidth;
	int screenHeight;
	ConsumerIrManager CIR;
	Object irdaService;
	String manufacturer;
	boolean useIrService = false;
	Method irdaWriteMethod;
	String osRelease;
	LinearLayout main_remote;
	JSONObject currentRemote = null;
	ImageView power, av, mute, one, two, three, four, five, six, seven, eight, nine, zero, ok, menu, exit, up_arrow, down_arrow, right_arrow, left_arrow
	, vol_plus, vol_minus, ch_plus, ch_minus, red, green, blue, yellow, back, play, stop, forward, record, backward;
	/**
	 * Static handle given out by getContext; onDestroy clears it only when it still points at the
	 * closing instance.
	 */
	private static Context mContext;
	SharedPreferences preferences;
	String savedRemote;
	/**
	 * Codes for the remote named by savedRemote; each button reads its code from here at click
	 * time.
	 */
	TV_LG_Codes data;
	dratedor_ConsumerIrManagerCompat mCIR;
	LinearLayout ch_lay, vl_lay, round;
	boolean mIR_ready = false;
	DB_Helper db_helper;

	private FrameLayout adContainerView;
	AdView adView;
	InterstitialAd interstitialAd;
	
	/**
	 * LG blaster handle; it stays null unless the SDK check passes and getIRBlaster returns an
	 * instance.
	 */
	private dratedor_IRBlaster mIR;

	@Override
	@SuppressLint({"NewApi", "WrongConstant"})
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.dratedor_act_tv_gui);

		// The completion callback is empty, so the ad loads below are not held back until
		// initialization finishes.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		// The AdView must exist and be in its container before loadBanner sets its size and loads
		// it.
		adContainerView = findViewById(R.id.ad_view_container);
		adView = new AdView(this);
		adView.setAdUnitId(getString(R.string.admob_banner_id));
		adContainerView.addView(adView);
		loadBanner();
		// interstitialAd is created here, before any early return, so onBackPressed can use it.
		loadInterstitial();

		context = this;
		screenWidth = getResources().getDisplayMetrics().widthPixels;
		screenHeight = getResources().getDisplayMetrics().heightPixels;
		Intent intent = getIntent();
		preferences = getSharedPreferences("spwremote", Context.MODE_PRIVATE);
		savedRemote = preferences.getString("ACRemote", "Den  tv");
		// The intent extra "acname" replaces the preference value just read, so it names the
		// remote for the database lookup and for the favourite checks.
		savedRemote = intent.getStringExtra("acname");
		// The "port1" preference locks the screen to portrait; when it is false, orientation is
		// left as it was.
		if (preferences.getBoolean("port1", false) == true) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
		LGIRst = preferences.getBoolean("LGIRst", false);
		LGIRst2 = preferences.getBoolean("LGIRst2", false);
		mContext = this;
		currentapiVersion = Build.VERSION.SDK_INT;
		manufacturer = Build.MANUFACTURER;
		db_helper = new DB_Helper(this);
		// Fetched by brand string resource and remote name.
		data = db_helper.getAllTVProcess(getResources().getString(R.string.brand), savedRemote);
		// The HTC test comes first, so an HTC device before M never takes the LG route, even when
		// LGIRst2 is set.
		if ("HTC".equals(manufacturer) && android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
			try {
				// The compat manager is started here and stopped in onDestroy; sendIRCode
				// transmits through it on the same condition.
				mCIR = dratedor_ConsumerIrManagerCompat.createInstance(getApplicationContext());
				mCIR.start();
			} catch (Exception e) {
				Log.e("IR",  "Error HTC IR API 19.");
				Toast.makeText(getApplicationContext(), "Error HTC IR..."
						+ "Your HTC has IR blaster? Visit the support website.",Toast.LENGTH_LONG).show();
			}
		}
		else if(manufacturer.equalsIgnoreCase("lge")&&android.os.Build.VERSION.SDK_INT<Build.VERSION_CODES.M&&!LGIRst||LGIRst2){
			mIR=null;
			if(dratedor_IRBlaster.isSdkSupported(this)){
				mIR=dratedor_IRBlaster.getIRBlaster(this, mIrBlasterReadyCallback);
				}if(mIR==null){
					Log.e("IR", "No IR Blaster in this device");
					Toast.makeText(getApplicationContext(), "Error LG IR..."+"Your LG has IR blaster? Visit the support website.",Toast.LENGTH_LONG).show();
					return;}}
		else {
			// ConsumerIrManager exists only from KitKat; on older APIs hasIrEmitter stays false
			// and sendIRCode falls through to the irda route.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
				CIR = (ConsumerIrManager)getSystemService(Context.CONSUMER_IR_SERVICE);
				 // Only the next statement is guarded by the null check. If the service is
				 // missing, hasIrEmitter stays false and the warning toast is shown.
				 if(CIR != null)
					  hasIrEmitter = CIR.hasIrEmitter();  
				 	if(!hasIrEmitter)
				 		Toast.makeText(getApplicationContext(), "API: " + String.valueOf(currentapiVersion) +
				 			", O.S: Android 4.4.2 or higher." +
				 			"\nMaybe your phone or tablet has not IR emitter."+
				 			"Visit the support website.", Toast.LENGTH_SHORT).show();
			}
				osRelease = Build.VERSION.RELEASE;
				boolean IRst =  preferences.getBoolean("IRst", false);
				// useIrService is set on 4.4.3, 4.4.4 or Lollipop and later, and only while the
				// "IRst" preference is false.
				if ((osRelease.equals("4.4.3") || osRelease.equals("4.4.4") || Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) && IRst
						== false) {
					useIrService = true;
				}
			}
		// init binds views and listeners, resize sizes them, and Tool sets up the toolbar.
		init();
		resize();
		Tool();
	}
	
	/**
	 * Sets up the toolbar and the favourite toggle.
	 */
	private void Tool() {
		ImageView btn = findViewById(R.id.btn_back1);
		final ImageView fav_btn = findViewById(R.id.save);
		LinearLayout row1 = findViewById(R.id.tool_bar);
		// Fixed width and height pairs go to Utils.setSize, the same way resize does it for the
		// remote keys.
		Utils.setSize(mContext, fav_btn, 90, 90, false);
		Utils.setSize(mContext, btn, 90, 90, false);
		Utils.setSize(mContext, row1, 1080, 154, false);
		fav_btn.setVisibility(View.VISIBLE);
		// The icon shows the state at the time the screen opened; each click checks the database
		// again before it toggles.
		if (db_helper.isFav(savedRemote)) {
			fav_btn.setImageResource(R.drawable.delete);
		} else {
			fav_btn.setImageResource(R.drawable.save_unpress);
		}
		fav_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (db_helper.isFav(savedRemote)) {
					// Favourites from this screen are stored under the "TV" category, both when
					// adding and when removing.
					Utils.delToFav(db_helper, savedRemote,"TV");
					fav_btn.setImageResource(R.drawable.save_unpress);
				} else {
					Utils.addToFav(db_helper, savedRemote,"TV");
					fav_btn.setImageResource(R.drawable.delete);
				}
			}
		});
	}

	/**
	 * Looks up every key view and attaches a listener. Each listener sends one getter's code from
	 * data through SendIRFunction, which keeps a failed send from reaching the click handler.
	 */
	private void init() {
		main_remote = findViewById(R.id.main_remote);
		zero = findViewById(R.id.zero);
		one = findViewById(R.id.one);
		two = findViewById(R.id.two);
		three = findViewById(R.id.three);
		four = findViewById(R.id.four);
		five = findViewById(R.id.five);
		six = findViewById(R.id.six);
		seven = findViewById(R.id.seven);
		eight = findViewById(R.id.eight);
		nine = findViewById(R.id.nine);
		power = findViewById(R.id.power);
		ok = findViewById(R.id.ok);
		mute = findViewById(R.id.mute);
		av = findViewById(R.id.av);
		menu = findViewById(R.id.menu);
		exit = findViewById(R.id.exit);
		up_arrow = findViewById(R.id.up_arrow);
		down_arrow = findViewById(R.id.down_arrow);
		right_arrow = findViewById(R.id.right_arrow);
		left_arrow = findViewById(R.id.left_arrow);
		round = findViewById(R.id.round);
		ch_lay = findViewById(R.id.ch_lay);
		vl_lay = findViewById(R.id.vl_lay);
		vol_plus = findViewById(R.id.vol_plus);
		vol_minus = findViewById(R.id.vol_minus);
		ch_minus = findViewById(R.id.ch_minus);
		ch_plus = findViewById(R.id.ch_plus);
		red = findViewById(R.id.red);
		green = findViewById(R.id.green);
		blue = findViewById(R.id.blue);
		yellow = findViewById(R.id.yellow);
		back = findViewById(R.id.back);
		play = findViewById(R.id.play);
		stop = findViewById(R.id.stop);
		forward = findViewById(R.id.forward);
		record = findViewById(R.id.record);
		backward = findViewById(R.id.backward);
		zero.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SendIRFunction(data.getZero());
			}
		});
		one.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SendIRFunction(data.getOne());
			}
		});
		two.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SendIRFunction(data.getTwo());
			}
		});
		three.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SendIRFunction(data.getThree());
			}
		});
		four.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SendIRFunction(data.getFour());
			}
		});
		five.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SendIRFunction(data.getFive());
			}
		});
		six.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SendIRFunction(data.getSix());
			}
		});
		seven.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SendIRFunction(data.getSeven());
			}
		});
		eight.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SendIRFunction(data.getEight());
			}
		});
		nine.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SendIRFunction(data.getNine());
			}
		});
		power.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SendIRFunction(data.getPower());
			}
		});
		mute.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SendIRFunction(data.getMute());
			}
		});
		av.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			}
		});
		menu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SendIRFunction(data.getMenu());
			}
		});
		exit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SendIRFunction(data.getExit());
			}
		});
		vol_plus.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SendIRFunction(data.getVolume_Up());
			}
		});
		vol_minus.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SendIRFunction(data.getVolume_Down());
			}
		});
		ch_plus.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SendIRFunction(data.getChannel_Up());
			}
		});
		ch_minus.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SendIRFunction(data.getChannel_Down());
			}
		});
		up_arrow.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SendIRFunction(data.getNavigate_Up());
			}
		});
		down_arrow.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SendIRFunction(data.getNavigate_Down());
			}
		});
		right_arrow.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SendIRFunction(data.getNavigate_Right());
			}
		});
		left_arrow.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SendIRFunction(data.getNavigate_Left());
			}
		});
		red.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SendIRFunction(data.getRed());
			}
		});
		green.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SendIRFunction(data.getGreen());
			}
		});
		yellow.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SendIRFunction(data.getYellow());
			}
		});
		blue.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SendIRFunction(data.getBlue());
			}
		});
		back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SendIRFunction(data.getBack());
			}
		});
		play.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SendIRFunction(data.getPlay());
			}
		});
		stop.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SendIRFunction(data.getStop());
			}
		});
		ok.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The centre OK key sends the Select code.
				SendIRFunction(data.getSelect());
			}
		});
		backward.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The backward key sends the Rewind code.
				SendIRFunction(data.getRewind());
			}
		});
		record.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			}
		});
		forward.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SendIRFunction(data.getFast_Forward());
			}
		});
	}

	/**
	 *resize
	 */
	private void resize() {
		// Each key gets a fixed width and height through Utils.setSize. Keys of one group share a
		// size, for example all digits at 150 by 150 and all colour keys at 142 by 141.
		Utils.setSize(context, power, 159, 158, false);
		Utils.setSize(context, av, 131, 131, false);
		Utils.setSize(context, mute, 131, 131, false);
		Utils.setSize(context, one, 150, 150, false);
		Utils.setSize(context, two, 150, 150, false);
		Utils.setSize(context, three, 150, 150, false);
		Utils.setSize(context, four, 150, 150, false);
		Utils.setSize(context, five, 150, 150, false);
		Utils.setSize(context, six, 150, 150, false);
		Utils.setSize(context, seven, 150, 150, false);
		Utils.setSize(context, eight, 150, 150, false);
		Utils.setSize(context, nine, 150, 150, false);
		Utils.setSize(context, zero, 150, 150, false);
		Utils.setSize(context, ok, 185, 185, false);
		Utils.setSize(context, menu, 150, 150, false);
		Utils.setSize(context, exit, 150, 150, false);
		Utils.setSize(context, up_arrow, 50, 42, false);
		Utils.setSize(context, down_arrow, 50, 42, false);
		Utils.setSize(context, right_arrow, 50, 42, false);
		Utils.setSize(context, left_arrow, 50, 42, false);
		// The round pad and the channel and volume columns are containers, sized like the keys
		// they hold.
		Utils.setSize(context, round, 412, 412, false);
		Utils.setSize(context, ch_lay, 145, 284, false);
		Utils.setSize(context, vl_lay, 145, 284, false);
		Utils.setSize(context, vol_plus, 146, 145, false);
		Utils.setSize(context, vol_minus, 146, 145, false);
		Utils.setSize(context, ch_minus, 146, 145, false);
		Utils.setSize(context, ch_plus, 146, 145, false);
		Utils.setSize(context, red, 142, 141, false);
		Utils.setSize(context, green, 142, 141, false);
		Utils.setSize(context, blue, 142, 141, false);
		Utils.setSize(context, yellow, 142, 141, false);
		Utils.setSize(context, back, 164, 163, false);
		Utils.setSize(context, play, 164, 163, false);
		Utils.setSize(context, stop, 164, 163, false);
		Utils.setSize(context, forward, 164, 163, false);
		Utils.setSize(context, record, 164, 163, false);
		Utils.setSize(context, backward, 164, 163, false);
	}

	/**
	 * Sends the click through onBackPressed, so the interstitial logic applies here too.
	 */
	public void GoBack(View v) {
		onBackPressed();
    }
    public void SendIRFunction(final IrCode code)
	{
		// Catches anything sendIRCode throws, so a bad code does not crash the click handler.
		try {
			sendIRCode(code);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@SuppressLint({"WrongConstant", "NewApi"})
	public void sendIRCode(final IrCode code){
		// Every branch builds the same pattern. Spaces are stripped, the string is split on commas
		// and each piece is parsed, so "9000, 4500,560" becomes [9000, 4500, 560]. The frequency
		// string is parsed as a decimal int.
		if("HTC".equals(manufacturer)&&android.os.Build.VERSION.SDK_INT<Build.VERSION_CODES.M){
			  try {
				  // An empty piece such as the one in "1,,2" throws NumberFormatException; the
				  // catch below logs it and shows the HTC toast.
				  int[] newcode = convert(code.getIrCode().replaceAll(" ", "").split(","));
				  mCIR.transmit(Integer.parseInt(code.getFrequency()),
			                    newcode);
			        } catch (Exception e) {
			        	e.printStackTrace();
			            Log.e(" IR ",  "Error HTC IR transmitting.");
			            Toast.makeText(getApplicationContext(),
								"Error HTC IR transmitting."
										+ "Your HTC has IR blaster ?", Toast.LENGTH_SHORT).show();
			        }}
			else if(manufacturer.equalsIgnoreCase("lge")&&android.os.Build.VERSION.SDK_INT<Build.VERSION_CODES.M&&!LGIRst||LGIRst2){
			try {

				int[] newcode = convert(code.getIrCode().replaceAll(" ", "").split(","));
				   // Sending does not wait for mIR_ready.
				   mIR.sendIRPattern(Integer.parseInt(code.getFrequency()), newcode);
			       
					} catch (Exception e) {
					e.printStackTrace();
					Log.e(" IR ",  "Error LGE IR transmitting.");
					Toast.makeText(getApplicationContext(),"Error LG IR transmitting...",Toast.LENGTH_SHORT).show();
					}}
		else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT&&hasIrEmitter)
			{
			try {
				int[] newcode = convert(code.getIrCode().replaceAll(" ", "").split(","));
                				CIR.transmit(Integer.parseInt(code.getFrequency()), newcode);   
                				
					} catch (Exception e) 
					{
						e.printStackTrace();
						Log.e(" IR ",  "Error transmitting." + e.getMessage());
					}}
			 else 
			 {
			        try {
			        // The irda service is looked up and its write_irsend(String) method is found
			        // by reflection on every send. Utils.irdaCode builds the string argument from
			        // the frequency and the pattern.
			        irdaService=getSystemService("irda");  
			        irdaWriteMethod=irdaService.getClass().getMethod("write_irsend",String.class);
			            // If getSystemService returns null, getClass throws, and the catch shows
			            // the long toast.
			            irdaWriteMethod.invoke(irdaService, Utils.irdaCode(code.getFrequency(), convert(code.getIrCode().replaceAll(" ", "").split(","))));
			        } 
					catch (Exception e) {
			            e.printStackTrace();
			            Log.e("Samsung IR ",  "Error IR transmitting...");
			            Toast.makeText (getApplicationContext(), "Error transmitting IR signal... Your phone or tablet has IR ?", Toast.LENGTH_LONG)
		                .show();
			            }}
	}
	/**
	 * This returns the most recently created instance of this screen, or null before the first
	 * onCreate and after that instance is destroyed.
	 */
	public static Context getContext() 
	{
		return mContext;
	}
	public String convertProntoHexStringToIntString(String prontoHex) {


		// Splits on single spaces. Word 1 holds the frequency, and words 0 to 3 are skipped as
		// pulses. Example: "0000 006D 0002 0000 0157 00AC" gives "38028,343,172,", with a trailing
		// comma left in place. Fewer than two words throws.
		String[] prontoHexSeq = prontoHex.split(" ");
	        
		StringBuilder result = new StringBuilder();
	        
		String frequencyStr = getFrequency(prontoHexSeq[1]);
		result.append(frequencyStr + ",");
	        
		for (int i = 4; i < prontoHexSeq.length; i++) {
			result.append(Integer.parseInt(prontoHexSeq[i], 16) + ",");
		}
	        
		return result.toString();
	}
	    
	public static String getFrequency(String hexValue) {
		// Parses the hex word, multiplies it by 0.241246 and divides one million by the result,
		// truncating. Example: "006D" is 109; 109 × 0.241246 = 26.2958, and 1000000 / 26.2958 =
		// 38028.9, which gives "38028".
		return Integer.toString((int) (1000000.0 / (Integer.parseInt(hexValue, 16) * 0.241246)));
	}
	private int[] convert(String[] pattern){
	    // Output is the same length as the input; any piece that is not a decimal int throws, and
	    // every shown caller catches it.
	    int[] outputPattern = new int[pattern.length];
	    for(int i=0;i<pattern.length;i++){
	            outputPattern[i] = Integer.parseInt(pattern[i]);
	    }
	    return outputPattern;
	}

    /**
     * Built as a field initializer, so it already exists when onCreate passes it to getIRBlaster.
     * Only IRBlasterReady does anything: it sets mIR_ready.
     */
    public dratedor_IRBlasterCallback mIrBlasterReadyCallback = new dratedor_IRBlasterCallback(){
    	@Override
		public void learnIRCompleted(int signalNum) {
		}
		@Override
		public void newDeviceId(int deviceID) {
		}
		@Override
		public void IRBlasterReady() {
			Log.d("IR", "dratedor_IRBlaster is really ready");
			mIR_ready = true;
		}
	};
	@Override
	protected void onDestroy() {
		// adView is always created in onCreate before any early return, so it is not null here.
		adView.destroy();
		// mCIR is non-null only on the HTC route, where it was started.
		if (mCIR != null) mCIR.stop();
		// Clears the static handle only if no newer instance has replaced it.
		if (mContext == this) mContext = null;
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		// When an ad is ready, the screen finishes only after the ad is closed. Otherwise normal
		// back handling runs, followed by finish.
		if (interstitialAd.isLoaded()) {
			interstitialAd.setAdListener(new AdListener() {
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
	 * Requests go through ConsentSDK.getAdRequest, for both this ad and the banner.
	 */
	private void loadInterstitial() {
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.admob_fullscreen_id));
		AdRequest request = ConsentSDK.getAdRequest(this);
		interstitialAd.loadAd(request);
	}
	private void loadBanner() {
		AdSize adSize = getAdSize();
		adView.setAdSize(adSize);
		AdRequest adRequest = ConsentSDK.getAdRequest(this);
		adView.loadAd(adRequest);
	}
	private AdSize getAdSize() {
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;
		// Turns pixels into density-independent width for the adaptive banner. Example: 1080 px at
		// density 3.0 gives 360.
		int adWidth = (int) (widthPixels / density);
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
}
