/*
 * An Android activity that works as an infrared remote for a home-theater unit. onCreate loads the
 * button codes for the chosen remote from DB_Helper into data, then prepares one of several IR
 * transmitters based on manufacturer, API level and stored preferences. After that it sizes the
 * controls and wires the favourite toggle. Each button handler passes its IrCode to sendIRCode,
 * which tests the same conditions again so that it uses the transmitter onCreate prepared. An
 * interstitial ad is loaded at start and shown when leaving, and a banner ad is sized to the
 * screen width.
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
import dratedor.lg_tv.remote_controller.New.Modal.HomeTheater_LG_Codes;
import dratedor.lg_tv.remote_controller.New.Modal.IrCode;
import dratedor.lg_tv.remote_controller.R;
import dratedor.lg_tv.remote_controller.dratedor_Extra.dratedor_ConsumerIrManagerCompat;
import dratedor.lg_tv.remote_controller.dratedor_Utils;
import dratedor.lg_tv.remote_controller.dratedor_lge.dratedor_hardware.dratedor_IRBlaster.dratedor_IRBlaster;
import dratedor.lg_tv.remote_controller.dratedor_lge.dratedor_hardware.dratedor_IRBlaster.dratedor_IRBlasterCallback;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class dratedor_HomeTheater_Activity extends AppCompatActivity {
	private Context context;
	int screenWidth, screenHeight;
	/**
	 * Static, so it holds the most recently created instance of this activity for getContext(),
	 * until that instance is destroyed.
	 */
	private static Context mContext;
	RelativeLayout all_btns;
	ImageView power, Sleep, menu, up_arrow, left_arrow, ok, right_arrow,
			down_arrow, ch_up, ch_down, Display, delay, Red, Green, Yellow,
			Blue, Pause, play, stop, mute, Previous, Next, Rewind, Fast_Forward;
	LinearLayout lay_vol;
	LinearLayout lay_round;
	int currentapiVersion;
	private FrameLayout adContainerView;
	AdView adView;
	InterstitialAd interstitialAd;
	String manufacturer;
	public boolean hasIrEmitter = false;
	/**
	 * Read from preferences in onCreate. LGIRst2 selects the LG path on any device, while LGIRst
	 * turns that path off for "lge" devices below API 23.
	 */
	boolean LGIRst = false, LGIRst2 = false;
	/**
	 * System IR service, used only when an emitter was found on KitKat or higher; stays null on
	 * the HTC and LG paths.
	 */
	ConsumerIrManager CIR;
	dratedor_ConsumerIrManagerCompat mCIR; // HTC IR API for KitKat under.
	String osRelease;
	boolean useFallbackIr = false;
	Object irdaService;
	Method irdaWriteMethod;
	private dratedor_IRBlaster mIR; // LGIR
	/**
	 * Filled only by loadCurrentRemote; the send path works from data instead.
	 */
	JSONObject currentRemote = null;
	boolean mIR_ready = false;
	DB_Helper db_helper;
	String savedRemote;
	SharedPreferences preferences;
	/**
	 * Codes for every button of the selected remote. It is loaded in onCreate before any early
	 * return, so the handlers below always have this object once creation has run.
	 */
	HomeTheater_LG_Codes data;

	@SuppressLint({ "NewApi", "WrongConstant" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_dratedor__home_theater_);
		// The interstitial is created before any possible early return, so onBackPressed can rely
		// on interstitialAd being non-null.
		loadInterstitial();
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {

			}
		});
		adContainerView = findViewById(R.id.ad_view_container);
		// The AdView is also created ahead of the LG early return, which keeps the
		// adView.destroy() call in onDestroy from meeting null.
		adView = new AdView(this);
		adView.setAdUnitId(getString(R.string.admob_banner_id));
		adContainerView.addView(adView);
		loadBanner();
		context = dratedor_HomeTheater_Activity.this;
		// get screen Size
		screenWidth = getResources().getDisplayMetrics().widthPixels;
		screenHeight = getResources().getDisplayMetrics().heightPixels;
		Intent in = getIntent();

		preferences = getSharedPreferences("spwremote", Context.MODE_PRIVATE);
		savedRemote = preferences.getString("ACRemote",
				"Den  tv");
		// The "acname" intent extra replaces the stored value. The resulting name is used for the
		// database lookup and for the favourite checks in Tool().
		savedRemote = in.getStringExtra("acname");
		if (preferences.getBoolean("port1", false)) {
			// portrait
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
		LGIRst = preferences.getBoolean("LGIRst", false);
		LGIRst2 = preferences.getBoolean("LGIRst2", false);
		mContext = dratedor_HomeTheater_Activity.this;
		currentapiVersion = android.os.Build.VERSION.SDK_INT;
		manufacturer = android.os.Build.MANUFACTURER;
		db_helper = new DB_Helper(dratedor_HomeTheater_Activity.this);
		// Looks up the codes by the brand string resource plus the remote name.
		data = db_helper.getAllHomeTheaterProcess(
				getResources().getString(R.string.brand), savedRemote);
		// The same three-way choice is repeated in sendIRCode; a change to one condition must be
		// made in both places, or codes go to a transmitter that was never set up.
		if ("HTC".equals(manufacturer)
				&& Build.VERSION.SDK_INT < Build.VERSION_CODES.M) // HTC,API
																	// lower 23.
		{
			try {
				mCIR = dratedor_ConsumerIrManagerCompat
						.createInstance(getApplicationContext());
				// If createInstance or start throws, mCIR keeps whatever it held before, and
				// sendIRCode later reports its failure through its own catch and toast.
				mCIR.start();
			} catch (Exception e) {
				Log.e("IR", "Error HTC IR API 19.");
				Toast.makeText(
						getApplicationContext(),
						"Error HTC IR...Your HTC has IR blaster? Visit the support website.",
						Toast.LENGTH_LONG).show();
			}
		} else if ((manufacturer.equalsIgnoreCase("lge")
				&& Build.VERSION.SDK_INT < Build.VERSION_CODES.M && !LGIRst)
				|| LGIRst2) {
			mIR = null;
			// getIRBlaster is only tried when the LG SDK reports support; mIrBlasterReadyCallback
			// is told when the blaster becomes ready.
			if (dratedor_IRBlaster
					.isSdkSupported(dratedor_HomeTheater_Activity.this)) {
				mIR = dratedor_IRBlaster.getIRBlaster(
						dratedor_HomeTheater_Activity.this,
						mIrBlasterReadyCallback);
			}
			if (mIR == null) {
				Log.e("IR", "No IR Blaster in this device");
				Toast.makeText(
						getApplicationContext(),
						"Error LG IR...Your LG has IR blaster? Visit the support website.",
						Toast.LENGTH_LONG).show();
				// Leaving here skips init() and Tool(), so on a device without the LG blaster the
				// buttons keep their layout sizes and the favourite button gets no click listener.
				return;

			}
		} else {
			if (currentapiVersion >= Build.VERSION_CODES.KITKAT) // kitkat 4.4.x or higher
			{

				// getSystemService may return null, and then hasIrEmitter remains false.
				CIR = (ConsumerIrManager) getSystemService(CONSUMER_IR_SERVICE);
				if (CIR != null) {
					hasIrEmitter = CIR.hasIrEmitter();
				}
				// If no emitter is found, hasIrEmitter stays false and sendIRCode falls through to
				// the reflective "irda" path.
				if (!hasIrEmitter) {
					Toast.makeText(
							getApplicationContext(),
							"API: "
									+ String.valueOf(currentapiVersion)
									+ ", O.S: Android 4.4.2 or higher.\nMaybe your phone or tablet has not IR emitter.Visit the support website.",
							Toast.LENGTH_SHORT).show();
				}
			}
			osRelease = Build.VERSION.RELEASE;
			boolean irStored = preferences.getBoolean("IRst", false);
			if ((osRelease.equals("4.4.3") || osRelease.equals("4.4.4") || currentapiVersion >= Build.VERSION_CODES.LOLLIPOP)
					&& !irStored) {
				useFallbackIr = true;
			}

		}
		
		
		init();
		Tool();
		
	}

	
	/**
	 * Finds every control and hands it to Utils.setSize or Utils.setHeight with fixed design
	 * values. Each id must exist in activity_dratedor__home_theater_, or the view passed on is
	 * null.
	 */
	private void init() {
		power = findViewById(R.id.power);
		Sleep = findViewById(R.id.Sleep);
		menu = findViewById(R.id.menu);
		up_arrow = findViewById(R.id.up_arrow);
		left_arrow = findViewById(R.id.left_arrow);
		ok = findViewById(R.id.ok);
		right_arrow = findViewById(R.id.right_arrow);
		down_arrow = findViewById(R.id.down_arrow);
		ch_up = findViewById(R.id.ch_up);
		ch_down = findViewById(R.id.ch_down);
		Display = findViewById(R.id.Display);
		delay = findViewById(R.id.delay);
		Red = findViewById(R.id.Red);
		Green = findViewById(R.id.Green);
		Yellow = findViewById(R.id.Yellow);
		Blue = findViewById(R.id.Blue);
		Pause = findViewById(R.id.Pause);
		play = findViewById(R.id.play);
		stop = findViewById(R.id.stop);
		mute = findViewById(R.id.mute);
		Previous = findViewById(R.id.Previous);
		Next = findViewById(R.id.Next);
		Rewind = findViewById(R.id.Rewind);
		Fast_Forward = findViewById(R.id.Fast_Forward);
		lay_vol = findViewById(R.id.lay_vol);
		lay_round = findViewById(R.id.lay_round);
		all_btns = findViewById(R.id.all_btns);
		Utils.setSize(context, power, 159, 158, false);
		Utils.setSize(context, Sleep, 147, 147, false);
		Utils.setSize(context, menu, 147, 147, false);
		Utils.setSize(context, up_arrow, 50, 42, false);
		Utils.setSize(context, left_arrow, 50, 42, false);
		Utils.setSize(context, ok, 185, 185, false);
		Utils.setSize(context, right_arrow, 50, 42, false);
		Utils.setSize(context, down_arrow, 50, 42, false);
		Utils.setSize(context, ch_up, 146, 145, false);
		Utils.setSize(context, ch_down, 146, 145, false);
		Utils.setSize(context, Display, 147, 148, false);
		Utils.setSize(context, delay, 147, 148, false);
		Utils.setSize(context, Red, 150, 149, false);
		Utils.setSize(context, Green, 150, 149, false);
		Utils.setSize(context, Yellow, 150, 149, false);
		Utils.setSize(context, Blue, 150, 149, false);
		Utils.setSize(context, Pause, 150, 149, false);
		Utils.setSize(context, play, 150, 149, false);
		Utils.setSize(context, stop, 150, 149, false);
		Utils.setSize(context, mute, 150, 149, false);
		Utils.setSize(context, Previous, 150, 149, false);
		Utils.setSize(context, Next, 150, 149, false);
		Utils.setSize(context, Rewind, 150, 149, false);
		Utils.setSize(context, Fast_Forward, 150, 149, false);
		Utils.setSize(context, lay_vol, 145, 284, false);
		Utils.setSize(context, lay_round, 412, 412, false);
		Utils.setHeight(context, all_btns, 500);
	}

	private void Tool() {
		ImageView back = findViewById(R.id.btn_back1);
		final ImageView fav_btn = findViewById(R.id.save);
		LinearLayout tool_bar = findViewById(R.id.tool_bar);
		fav_btn.setVisibility(View.VISIBLE);
		Utils.setSize(context, fav_btn, 90, 90, false);
		Utils.setSize(context, back, 90, 90, false);
		Utils.setSize(context, tool_bar, 1080, 154, false);
		// The icon shows the current state: the delete icon means the remote is already a
		// favourite.
		if (db_helper.isFav(savedRemote)) {
			fav_btn.setImageResource(R.drawable.delete);
		} else {
			fav_btn.setImageResource(R.drawable.save_unpress);
		}
		fav_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The state is read again from the database on each click rather than from a
				// cached flag, so the toggle stays correct even if the favourites changed
				// elsewhere.
				if (db_helper.isFav(savedRemote)) {
					Utils.delToFav(db_helper, savedRemote, "HomeTheater");
					fav_btn.setImageResource(R.drawable.save_unpress);
				} else {
					Utils.addToFav(db_helper, savedRemote, "HomeTheater");
					fav_btn.setImageResource(R.drawable.delete);
				}

			}
		});
	}

	public void GoBack(View view) {
		onBackPressed();
	}

	/**
	 * Reads the JSON for one remote from the "accodes/" folder and keeps the object stored under
	 * its own name. Any failure is logged, and currentRemote is left as it was.
	 */
	private void loadCurrentRemote(String curr_remote) {
		try {
			currentRemote = dratedor_Utils.getJSONObjectFromFile(curr_remote,"accodes/").getJSONObject(curr_remote);
			Log.e("hello", "=>"+currentRemote);
			setTitle(curr_remote);
		} catch (Exception e) {
			Log.e("Error:", "msg:" + e.getMessage());
			e.printStackTrace();
		}
	}
	
	
	/**
	 * Any exception that escapes sendIRCode is printed here instead of reaching the caller.
	 */
	public void SendIRFunction(IrCode irCode)
	{
		
		try{
			sendIRCode(irCode);
		}catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	@SuppressLint({ "WrongConstant", "NewApi" })
	public void sendIRCode(IrCode irCode) {
		if ("HTC".equals(manufacturer)
				&& Build.VERSION.SDK_INT < Build.VERSION_CODES.M) { // HTC,
																	// API
																	// lower
																	// 23.

			try {

				// split the comma separated number into string array
				int[] pattern = convert(irCode.getIrCode()
						.replaceAll(" ", "").split(","));// HTC IR API
				// transmit the IR signal
				mCIR.transmit(Integer.parseInt(irCode.getFrequency()), pattern);
			} catch (Exception e) {
				e.printStackTrace();
				Log.e(" IR ", "Error HTC IR transmitting.");
				Toast.makeText(getApplicationContext(),
						"Error HTC IR transmitting.Your HTC has IR blaster ?",
						Toast.LENGTH_SHORT).show();

			}

		} else if (((manufacturer.equalsIgnoreCase("lge") // LGIR
				&& Build.VERSION.SDK_INT < Build.VERSION_CODES.M && !LGIRst)) || LGIRst2) {
			try {
				int[] pattern = convert(irCode.getIrCode()
						.replaceAll(" ", "").split(","));
				// transmit the IR signal
				mIR.sendIRPattern(Integer.parseInt(irCode.getFrequency()), pattern);
			} catch (Exception e) {
				e.printStackTrace();
				Log.e(" IR ", "Error LGE IR transmitting.");
				Toast.makeText(getApplicationContext(),
						"Error LG IR transmitting...", Toast.LENGTH_SHORT)
						.show();
			}
		}

		else if ((currentapiVersion >= Build.VERSION_CODES.KITKAT) // kitKat or higher with an IR emitter.
				&& (hasIrEmitter == true)) {

			// Unlike the other branches, a failure here is only logged and shows no toast.
			try {
				// split the comma separated number into string array
				int[] pattern = convert(irCode.getIrCode()
						.replaceAll(" ", "").split(","));
				// transmit the IR signal
				CIR.transmit(Integer.parseInt(irCode.getFrequency()), pattern);
			} catch (Exception e) {
				e.printStackTrace();
				Log.e(" IR ", "Error transmitting." + e.getMessage());

			}

		} else
		{
			try {
				// for devices with old kitkat
				irdaService = getSystemService("irda");
				// Throws NullPointerException when no "irda" service exists, and the catch below
				// turns that into the toast. The method is found by reflection, so a missing
				// method also ends in the catch.
				irdaWriteMethod = irdaService.getClass().getMethod("write_irsend", String.class);// SamsungIR
				irdaWriteMethod.invoke(irdaService, Utils.irdaCode(irCode.getFrequency(), convert(irCode.getIrCode().replaceAll(" ", "").split(","))));
			} catch (Exception e) {
				e.printStackTrace();
				Log.e("Samsung IR ", "Error IR transmitting...");
				Toast.makeText(
						getApplicationContext(),
						"Error transmitting IR signal... Your phone or tablet has IR ?",
						Toast.LENGTH_LONG).show();

			}
		}
	}

	
	public static Context getContext() {
		return mContext;
	}

	/**
	 * Builds a comma-separated decimal list from a space-separated hex code. Word 1 becomes the
	 * frequency and words 4 onward are copied as decimal values, while words 0, 2 and 3 are
	 * skipped. For example, "0000 006D 0002 0000 0156 00AB" gives "38028,342,171,". The trailing
	 * comma is harmless to split(","), which drops trailing empty entries. Fewer than two words
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public String convertProntoHexStringToIntString(String pcode) {
		final String[] codelets = pcode.split(" ");
		StringBuilder pattern = new StringBuilder();
		pattern.append(getFrequency(codelets[1]) + ",");
		for (int i = 4; i < codelets.length; i++) {
			pattern.append(Integer.parseInt(codelets[i], 16) + ",");
		}
		return pattern.toString();
	}

	/**
	 * Multiplies the hex word by 0.241246 to get a period, then divides one million by it. For
	 * example, 0x006D = 109 gives a period of 26.2958 and a result of 38028 after truncation. A
	 * word of 0 gives an infinite quotient, which the int cast turns into Integer.MAX_VALUE.
	 */
	public static String getFrequency(String hexcode) {
		double period = Integer.parseInt(hexcode, 16) * 0.241246;
		return Integer.toString((int) (1000000 / period));
	}

	/**
	 * Parses each entry as a decimal int. An empty or non-numeric entry throws
	 * NumberFormatException, which is caught by the calling branch of sendIRCode.
	 */
	private int[] convert(String[] correctedPattern) {
		int[] transformed = new int[correctedPattern.length];
		for (int i = 0; i < correctedPattern.length; i++) {
			transformed[i] = Integer.parseInt(correctedPattern[i]);
		}
		return transformed;
	}


	@Override
	protected void onDestroy() {
		// adView is always set in onCreate before any early return, so it can be destroyed without
		// a null check.
		adView.destroy();
		// mCIR exists only on the HTC path, hence the null guard before stopping it.
		if (mCIR != null) mCIR.stop();
		// Clearing only when the static still points to this instance keeps a newer instance,
		// created before this one is destroyed, reachable through getContext().
		if (mContext == this) mContext = null;
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		// With a loaded ad, finishing waits for onAdClosed, so the activity closes only after the
		// user dismisses the ad. Otherwise it closes at once.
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


	private void loadInterstitial() {
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.admob_fullscreen_id));
		interstitialAd.loadAd(ConsentSDK.getAdRequest(this));
	}

	/**
	 * Passed to getIRBlaster in onCreate. Only the ready notification does anything: it sets
	 * mIR_ready, while the learning and device-id events are ignored.
	 */
	public dratedor_IRBlasterCallback mIrBlasterReadyCallback = new dratedor_IRBlasterCallback() {

		@Override
		public void IRBlasterReady() {
			Log.d("IR", "dratedor_IRBlaster is really ready");
			mIR_ready = true;
		}

		@Override
		public void learnIRCompleted(int id) {
		}

		@Override
		public void newDeviceId(int id) {
		}
	};
	/**
	 * Each handler from here on ignores the View it receives and sends the matching code from data
	 * through sendIRCode. If a getter returns null, the resulting exception is caught inside
	 * sendIRCode's active branch.
	 */
	public void Yellow(View view) {
		sendIRCode(data.getYellow());
	}

	public void Volume_Up(View view) {
		sendIRCode(data.getVolume_Up());
	}

	public void Volume_Down(View view) {
		sendIRCode(data.getVolume_Down());
	}

	public void Stop(View view) {
		sendIRCode(data.getStop());
	}

	public void Sleep(View view) {
		sendIRCode(data.getSleep());
	}

	public void Select(View view) {
		sendIRCode(data.getSelect());
	}

	public void Rewind(View view) {
		sendIRCode(data.getRewind());
	}

	public void Red(View view) {
		sendIRCode(data.getRed());
	}

	public void Previous(View view) {
		sendIRCode(data.getPrevious());
	}

	public void Power(View view) {
		sendIRCode(data.getPower());
	}

	public void Play(View view) {
		sendIRCode(data.getPlay());
	}

	public void Pause(View view) {
		sendIRCode(data.getPause());
	}

	public void Next(View view) {
		sendIRCode(data.getNext());
	}

	public void Navigate_Up(View view) {
		sendIRCode(data.getNavigate_Up());
	}

	public void Navigate_Right(View view) {
		sendIRCode(data.getNavigate_Right());
	}

	public void Navigate_Left(View view) {
		sendIRCode(data.getNavigate_Left());
	}

	public void Navigate_Down(View view) {
		sendIRCode(data.getNavigate_Down());
	}

	public void Mute(View view) {
		sendIRCode(data.getMute());
	}

	public void Menu(View view) {
		sendIRCode(data.getMenu());
	}

	public void Green(View view) {
		sendIRCode(data.getGreen());
	}

	public void Fast_Forward(View view) {
		sendIRCode(data.getFast_Forward());
	}

	public void Display(View view) {
		sendIRCode(data.getDisplay());
	}

	public void Blue(View view) {
		sendIRCode(data.getBlue());
	}

	public void Delay(View view) {
		sendIRCode(data.getDelay());
	}

	public void Back(View view) {
		sendIRCode(data.getBack());
	}

	/**
	 * Gives the banner an adaptive size before loading it, because the AdView must have a size
	 * before loadAd is called.
	 */
	private void loadBanner() {
		AdSize adSize = getAdSize();
		adView.setAdSize(adSize);
		AdRequest adRequest = ConsentSDK.getAdRequest(this);
		adView.loadAd(adRequest);
	}
	private AdSize getAdSize() {

		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Converts pixels to density-independent units; for example, 1080 px at density 3.0 gives
		// an ad width of 360.
		int adWidth = (int) (widthPixels / density);

		// Create and return the AdSize.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
}
