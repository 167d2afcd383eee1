/*
 * Robolectric tests that drive the app's screens through clicks. Each test builds one activity
 * with setup(), clicks a view, and checks the intent the shadow records as the next started
 * activity, or that the activity is finishing. The policy test checks the URL the WebView was
 * asked to load and that the asset behind that URL can be read.
 */
package dratedor.lg_tv.remote_controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import dratedor.lg_tv.remote_controller.New.Activity.SelectDeviceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Each call removes the next recorded intent from the shadow's queue, so the asserts must
     * follow the order of the clicks. If nothing was started, this throws a NullPointerException.
     */
    private static String started(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void homeOpensDeviceListPolicyAndExit() {
        dratedor_Start_App home = Robolectric.buildActivity(dratedor_Start_App.class).setup().get();
        home.findViewById(R.id.start).performClick();
        assertEquals(SelectDeviceActivity.class.getName(), started(home));
        home.findViewById(R.id.privacy).performClick();
        assertEquals(dratedor_Policy.class.getName(), started(home));
        home.onBackPressed();
        assertEquals(Exit.class.getName(), started(home));
    }

    @Test
    public void deviceListOpensModelListOfTappedType() {
        SelectDeviceActivity devices = Robolectric.buildActivity(SelectDeviceActivity.class).setup().get();
        // Runs any work posted to the main thread during setup before the list is read, so the
        // adapter and rows are in place.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = devices.findViewById(R.id.rc_list_device);
        assertEquals(5, list.getAdapter().getItemCount());

        // Child index 2 is the third laid-out row, and it matches adapter position 2 only while
        // the rows are laid out from the top. The extra checked below ties that row to
        // "BluRayPlayers".
        list.getChildAt(2).findViewById(R.id.ic_item).performClick();
        Intent next = shadowOf(devices).getNextStartedActivity();
        assertEquals(dratedor_Main2Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("BluRayPlayers", next.getStringExtra("Device"));
    }

    @Test
    public void policyLoadsBundledPage() throws Exception {
        dratedor_Policy policy = Robolectric.buildActivity(dratedor_Policy.class).setup().get();
        WebView web = policy.findViewById(R.id.web);
        assertEquals("file:///android_asset/policy.html", shadowOf(web).getLastLoadedUrl());
        try (InputStream page = RuntimeEnvironment.getApplication().getAssets().open("policy.html")) {
            // read() returns -1 at end of stream, so a result above zero means the asset has at
            // least one byte and that byte is nonzero.
            assertTrue(page.read() > 0);
        }
    }

    @Test
    public void exitYesClosesTaskAndNoGoesBack() {
        Exit exit = Robolectric.buildActivity(Exit.class).setup().get();
        assertEquals(View.GONE, exit.findViewById(R.id.flNativeAds).getVisibility());
        exit.findViewById(R.id.ivok).performClick();
        assertTrue(exit.isFinishing());

        // A new instance is built because the first one is already finishing.
        Exit again = Robolectric.buildActivity(Exit.class).setup().get();
        again.findViewById(R.id.ivcancel).performClick();
        assertTrue(again.isFinishing());
    }
}
