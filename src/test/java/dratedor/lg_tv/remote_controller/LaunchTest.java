/*
 * Launches the splash with the launcher intent under Robolectric and steps the main looper's
 * clock. Nothing may start before four seconds have passed. After that, the first started intent
 * must name dratedor_Start_App, which is then created to prove its onCreate runs.
 */
package dratedor.lg_tv.remote_controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The README's start command: the launcher screen opens the home screen after 4 s. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void splashOpensHomeAfterFourSeconds() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        dratedor_SpleshScreen splash = Robolectric.buildActivity(dratedor_SpleshScreen.class, launch).setup().get();
        System.out.println("Launched " + splash.getLocalClassName());

        // 3900 ms is just short of the delay, so any earlier start fails the assertNull.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Another 200 ms, 4100 ms in all, passes the delay and runs the posted start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(dratedor_Start_App.class.getName(), next.getComponent().getClassName());
        dratedor_Start_App home = Robolectric.buildActivity(dratedor_Start_App.class, next).setup().get();
        System.out.println("Opened " + home.getLocalClassName() + " after 4 s");
    }
}
