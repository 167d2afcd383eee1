/*
 * Calls each remote screen's public Pronto methods by reflection, so one loop covers five activity
 * classes. buildActivity without setup constructs each screen without running onCreate.
 */
package dratedor.lg_tv.remote_controller;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import dratedor.lg_tv.remote_controller.New.Activity.dratedor_BluRayPlayers_Activity;
import dratedor.lg_tv.remote_controller.New.Activity.dratedor_HomeTheater_Activity;
import dratedor.lg_tv.remote_controller.New.Activity.dratedor_Projectors_Activity;
import dratedor.lg_tv.remote_controller.New.Activity.dratedor_SoundBar_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Each remote screen's Pronto conversion, on the examples its comments give. */
@RunWith(RobolectricTestRunner.class)
public class ProntoTest {
    @Test
    public void prontoHexBecomesFrequencyAndDurations() throws Exception {
        for (Class<? extends Activity> screen : List.of(dratedor_TV_Activity.class,
                dratedor_BluRayPlayers_Activity.class, dratedor_HomeTheater_Activity.class,
                dratedor_Projectors_Activity.class, dratedor_SoundBar_Activity.class)) {
            Activity remote = Robolectric.buildActivity(screen).get();
            // 0156 is 342 and 00AB is 171 in decimal, so the burst pair comes out as 342,171 after
            // the frequency, with a trailing comma.
            assertEquals(screen.getName(), "38028,342,171,", screen.getMethod("convertProntoHexStringToIntString", String.class)
                    .invoke(remote, "0000 006D 0002 0000 0156 00AB"));
            // getFrequency is static, hence the null target; 006D yields 38028.
            assertEquals("38028", screen.getMethod("getFrequency", String.class).invoke(null, "006D"));
            // A zero word does not throw; it gives Integer.MAX_VALUE.
            assertEquals("2147483647", screen.getMethod("getFrequency", String.class).invoke(null, "0000"));
        }
    }
}
