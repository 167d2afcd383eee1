package dratedor.lg_tv.remote_controller;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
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

import java.time.Duration;
import java.util.Arrays;

/** The model list, the five remote screens and the favourite star, opened as a user opens them. */
@RunWith(RobolectricTestRunner.class)
public class RemoteTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private IrEmitter emitter;

    @Before
    public void installEmitter() {
        emitter = IrEmitter.install();
    }

    /** Opens the model list of a device type, lets it copy the database and fill, and taps a row. */
    private Intent pickModel(String device, int row) throws InterruptedException {
        Intent intent = new Intent(app, dratedor_Main2Activity.class).putExtra("Device", device);
        dratedor_Main2Activity models = Robolectric.buildActivity(dratedor_Main2Activity.class, intent).setup().get();
        RecyclerView list = models.findViewById(R.id.consol);
        for (int i = 0; i < 400 && list.getAdapter() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(2, list.getAdapter().getItemCount());
        list.getChildAt(row).findViewById(R.id.ic_item).performClick();
        return shadowOf(models).getNextStartedActivity();
    }

    private static int[] pattern(IrCode code) {
        return Arrays.stream(code.getIrCode().split(",")).mapToInt(Integer::parseInt).toArray();
    }

    /**
     * Presses a key of a model's screen: it sends the model's code through the phone's emitter,
     * and through the LG blaster with "LGIRst2" set; a model without codes sends nothing.
     */
    private void keySendsCode(Class<? extends Activity> screen, String device, int key, String keyName) throws Exception {
        Intent intent = pickModel(device, 1);
        String model = intent.getStringExtra("acname");
        IrCode code = new DB_Helper(app).getNo("LG", model, keyName);

        Activity remote = Robolectric.buildActivity(screen, intent).setup().get();
        remote.findViewById(key).performClick();
        assertEquals(1, emitter.sent);
        assertEquals(Integer.parseInt(code.getFrequency()), emitter.frequency);
        assertArrayEquals(pattern(code), emitter.pattern);

        app.getSharedPreferences("spwremote", 0).edit().putBoolean("LGIRst2", true).commit();
        emitter.pattern = null;
        Activity blaster = Robolectric.buildActivity(screen, intent).setup().get();
        assertFalse(screen.getField("IRb").getBoolean(blaster));
        blaster.findViewById(key).performClick();
        assertEquals(2, emitter.sent);
        assertArrayEquals(pattern(code), emitter.pattern);
        app.getSharedPreferences("spwremote", 0).edit().clear().commit();

        intent.putExtra("acname", "no such model");
        Robolectric.buildActivity(screen, intent).setup().get().findViewById(key).performClick();
        assertEquals(2, emitter.sent);
    }

    @Test
    public void modelListOpensRemoteOfTappedModel() throws Exception {
        Intent next = pickModel("Projectors", 0);
        assertEquals(dratedor_Projectors_Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("MKJ61842704", next.getStringExtra("acname"));
        assertTrue(app.getDatabasePath("lg").exists());
    }

    @Test
    public void tvKeySendsCode() throws Exception {
        keySendsCode(dratedor_TV_Activity.class, "TV", R.id.vol_plus, "Volume_Up");
    }

    @Test
    public void bluRayKeySendsCode() throws Exception {
        keySendsCode(dratedor_BluRayPlayers_Activity.class, "BluRayPlayers", R.id.Zoom, "Zoom");
    }

    @Test
    public void homeTheaterKeySendsCode() throws Exception {
        keySendsCode(dratedor_HomeTheater_Activity.class, "HomeTheater", R.id.power, "Power");
    }

    @Test
    public void projectorKeySendsCode() throws Exception {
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

        star.performClick();
        assertTrue(db.isFav(model));
        assertEquals(1, db.getFav().size());
        assertEquals(R.drawable.delete, shadowOf(star.getDrawable()).getCreatedFromResId());

        dratedor_TV_Activity reopened = Robolectric.buildActivity(dratedor_TV_Activity.class, intent).setup().get();
        ImageView stored = reopened.findViewById(R.id.save);
        assertEquals(R.drawable.delete, shadowOf(stored.getDrawable()).getCreatedFromResId());
        stored.performClick();
        assertFalse(db.isFav(model));
        assertEquals(0, db.getFav().size());
        assertEquals(R.drawable.save_unpress, shadowOf(stored.getDrawable()).getCreatedFromResId());
    }
}
