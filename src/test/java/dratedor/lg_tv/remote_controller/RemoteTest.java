/*
 * Drives the app's screens as a user would, under Robolectric. loadModels starts the model list
 * for a device type and polls until its RecyclerView has an adapter. pickModel waits for the
 * loading dialog, taps a row and returns the intent that row started. keySendsCode feeds that
 * intent to a remote screen and presses one key under four set-ups in a fixed order, because the
 * emitter's sent count and the "spwremote" preferences carry over from step to step.
 */
package dratedor.lg_tv.remote_controller;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import dratedor.lg_tv.remote_controller.New.Activity.dratedor_BluRayPlayers_Activity;
import dratedor.lg_tv.remote_controller.New.Activity.dratedor_HomeTheater_Activity;
import dratedor.lg_tv.remote_controller.New.Activity.dratedor_Projectors_Activity;
import dratedor.lg_tv.remote_controller.New.Activity.dratedor_SoundBar_Activity;
import dratedor.lg_tv.remote_controller.New.Database.DB_Helper;
import dratedor.lg_tv.remote_controller.New.Modal.IrCode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** The model list, the five remote screens and the favourite star, opened as a user opens them. */
@RunWith(RobolectricTestRunner.class)
public class RemoteTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private IrEmitter emitter;

    @Before
    public void installEmitter() {
        // keySendsCode expects sent to read 1 after its first press, so counting must start from
        // zero in each test.
        emitter = IrEmitter.install();
    }

    /** Opens the model list of a device type and lets it copy the database and fill. */
    private ActivityController<dratedor_Main2Activity> loadModels(String device) throws InterruptedException {
        Intent intent = new Intent(app, dratedor_Main2Activity.class).putExtra("Device", device);
        ActivityController<dratedor_Main2Activity> models = Robolectric.buildActivity(dratedor_Main2Activity.class, intent).setup();
        RecyclerView list = models.get().findViewById(R.id.consol);
        // Tries up to 400 times at 25 ms each, about ten seconds. The sleep lets work on other
        // threads advance, and idle runs whatever that work posted to the main looper. The loop
        // stops once an adapter is set.
        for (int i = 0; i < 400 && list.getAdapter() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return models;
    }

    /** Opens the model list of a device type, waits for its loading dialog to close, and taps a row. */
    private Intent pickModel(String device, int row) throws InterruptedException {
        dratedor_Main2Activity models = loadModels(device).get();
        RecyclerView list = models.findViewById(R.id.consol);
        // Two seconds of looper time let the loading dialog close, so the tap reaches the list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Each device type tested here has two models in the bundled data.
        assertEquals(2, list.getAdapter().getItemCount());
        list.getChildAt(row).findViewById(R.id.ic_item).performClick();
        // Returns the intent the tap started, which carries the model in "acname".
        return shadowOf(models).getNextStartedActivity();
    }

    /** The "irda" service of older phones: keeps what write_irsend was given. */
    public static class Irda {
        public String sent;

        /**
         * Keeps only the last code; a second call replaces it.
         */
        public void write_irsend(String code) {
            sent = code;
        }
    }

    private static int[] pattern(IrCode code) {
        // Splits a stored comma-separated code into the int durations an emitter receives. An item
        // that is not a number throws.
        return Arrays.stream(code.getIrCode().split(",")).mapToInt(Integer::parseInt).toArray();
    }

    /**
     * Presses a key of a model's screen: it sends the model's code through the phone's emitter,
     * and through the LG blaster with "LGIRst2" set; a model without codes sends nothing; a phone
     * without an emitter hands the code to the "irda" service in carrier cycles.
     */
    private void keySendsCode(Class<? extends Activity> screen, String device, int key, String keyName) throws Exception {
        Intent intent = pickModel(device, 1);
        String model = intent.getStringExtra("acname");
        // The expected code is read from the database directly rather than from the screen.
        IrCode code = new DB_Helper(app).getNo("LG", model, keyName);

        Activity remote = Robolectric.buildActivity(screen, intent).setup().get();
        remote.findViewById(key).performClick();
        // One press must make one transmission, at the stored frequency and with the stored
        // durations.
        assertEquals(1, emitter.sent);
        assertEquals(Integer.parseInt(code.getFrequency()), emitter.frequency);
        assertArrayEquals(pattern(code), emitter.pattern);

        app.getSharedPreferences("spwremote", 0).edit().putBoolean("LGIRst2", true).commit();
        // Cleared so the next assert proves the blaster press wrote a new pattern.
        emitter.pattern = null;
        Activity blaster = Robolectric.buildActivity(screen, intent).setup().get();
        // With "LGIRst2" set, the screen reports no built-in emitter, yet the press still reaches
        // the same emitter and raises sent to 2.
        assertFalse(screen.getField("hasIrEmitter").getBoolean(blaster));
        blaster.findViewById(key).performClick();
        assertEquals(2, emitter.sent);
        assertArrayEquals(pattern(code), emitter.pattern);
        // Cleared so the later steps, and later tests, use the phone's own emitter again.
        app.getSharedPreferences("spwremote", 0).edit().clear().commit();

        intent.putExtra("acname", "no such model");
        Robolectric.buildActivity(screen, intent).setup().get().findViewById(key).performClick();
        // An unknown model has no code, so the press sends nothing and sent stays at 2.
        assertEquals(2, emitter.sent);

        emitter.present = false;
        intent.putExtra("acname", model);
        Activity older = Robolectric.buildActivity(screen, intent).setup().get();
        Irda irda = new Irda();
        ((ShadowContextImpl) Shadow.extract(older.getBaseContext())).setSystemService("irda", irda);
        older.findViewById(key).performClick();
        // Durations become carrier cycles, and the frequency leads the string. For example, a 9000
        // µs burst at 38000 Hz is 9000 × 38000 / 1,000,000 = 342 cycles.
        assertTrue(irda.sent, irda.sent.startsWith("38000,342,171,21,"));
        // The string has one more item than the pattern: the leading frequency.
        assertEquals(pattern(code).length + 1, irda.sent.split(",").length);
    }

    @Test
    public void modelListOpensRemoteOfTappedModel() throws Exception {
        Intent next = pickModel("Projectors", 0);
        assertEquals(dratedor_Projectors_Activity.class.getName(), next.getComponent().getClassName());
        // Row 0 of the Projectors list is MKJ61842704. Loading the list has also copied the "lg"
        // database into the app's database folder.
        assertEquals("MKJ61842704", next.getStringExtra("acname"));
        assertTrue(app.getDatabasePath("lg").exists());
    }

    @Test
    public void leavingModelListBeforeItsDialogClosesDismissesIt() throws Exception {
        ActivityController<dratedor_Main2Activity> models = loadModels("TV");
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // Destroying the screen while its loading dialog shows must dismiss the dialog; a dialog
        // left showing would leak its window.
        models.pause().stop().destroy();
        assertFalse(loading.isShowing());
        // Runs the two seconds of delayed work left after destroy, and anything that work throws
        // fails the test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void tvKeySendsCode() throws Exception {
        keySendsCode(dratedor_TV_Activity.class, "TV", R.id.vol_plus, "Volume_Up");
    }

    @Test
    public void bluRayKeySendsCode() throws Exception {
        keySendsCode(dratedor_BluRayPlayers_Activity.class, "BluRayPlayers", R.id.Zoom, "Zoom");

        // An LG phone set to its blaster, which it lacks: the power key must not crash the screen.
        emitter.present = false;
        app.getSharedPreferences("spwremote", 0).edit().putBoolean("LGIRst2", true).commit();
        Intent intent = new Intent(app, dratedor_BluRayPlayers_Activity.class).putExtra("acname", "AKB73896401");
        ImageView power = Robolectric.buildActivity(dratedor_BluRayPlayers_Activity.class, intent).setup().get().findViewById(R.id.power);
        power.performClick();
        // The power image still switches to blu_on, and sent stays at 2 because no emitter was
        // available.
        assertEquals(R.drawable.blu_on, shadowOf(power.getDrawable()).getCreatedFromResId());
        assertEquals(2, emitter.sent);
    }

    @Test
    public void homeTheaterKeySendsCode() throws Exception {
        keySendsCode(dratedor_HomeTheater_Activity.class, "HomeTheater", R.id.power, "Power");
    }

    @Test
    public void projectorKeySendsCode() throws Exception {
        // The projector screen is checked through its KeystoneUp key.
        keySendsCode(dratedor_Projectors_Activity.class, "Projectors", R.id.key_up, "KeystoneUp");
    }

    @Test
    public void soundBarKeySendsCode() throws Exception {
        keySendsCode(dratedor_SoundBar_Activity.class, "SoundBar", R.id.power, "Power");
    }

    @Test
    public void starAddsAndRemovesFavourite() throws Exception {
        Intent intent = pickModel("TV", 0);
        String model = intent.getStringExtra("acname");
        dratedor_TV_Activity remote = Robolectric.buildActivity(dratedor_TV_Activity.class, intent).setup().get();
        ImageView star = remote.findViewById(R.id.save);
        DB_Helper db = new DB_Helper(app);

        // The first tap stores the model and swaps the star to the delete image.
        star.performClick();
        assertTrue(db.isFav(model));
        assertEquals(1, db.getFav().size());
        assertEquals(R.drawable.delete, shadowOf(star.getDrawable()).getCreatedFromResId());

        // A new screen for the same model reads the saved state while it is created, and shows
        // delete at once.
        dratedor_TV_Activity reopened = Robolectric.buildActivity(dratedor_TV_Activity.class, intent).setup().get();
        ImageView stored = reopened.findViewById(R.id.save);
        assertEquals(R.drawable.delete, shadowOf(stored.getDrawable()).getCreatedFromResId());
        // A second tap removes the row and restores save_unpress.
        stored.performClick();
        assertFalse(db.isFav(model));
        assertEquals(0, db.getFav().size());
        assertEquals(R.drawable.save_unpress, shadowOf(stored.getDrawable()).getCreatedFromResId());
    }

    /** Each remote's star files its model under that remote's own device type. */
    @Test
    public void starFilesFavouriteUnderItsDeviceType() throws Exception {
        // Called only so the database is copied; the returned intent is ignored.
        pickModel("TV", 0);
        List<Class<? extends Activity>> screens = List.of(dratedor_TV_Activity.class, dratedor_HomeTheater_Activity.class,
                dratedor_Projectors_Activity.class);
        String[] types = {"TV", "HomeTheater", "Projectors"};
        // Opened directly to read the brand column of fav_Table, where each star stores its
        // screen's device type.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("lg").getPath(), null, 0);
        for (int i = 0; i < screens.size(); i++) {
            // Made-up model names are enough, because the star stores whatever acname the screen
            // was given.
            Intent intent = new Intent(app, screens.get(i)).putExtra("acname", "model " + i);
            Activity remote = Robolectric.buildActivity(screens.get(i), intent).setup().get();
            remote.findViewById(R.id.save).performClick();
            Cursor row = db.rawQuery("SELECT brand FROM fav_Table WHERE sub_type = ?", new String[]{"model " + i});
            assertTrue(row.moveToNext());
            assertEquals(types[i], row.getString(0));
            row.close();
            // A second tap deletes the row, so each pass starts from an empty table.
            remote.findViewById(R.id.save).performClick();
            assertEquals(0, new DB_Helper(app).getFav().size());
        }
        db.close();
    }
}
