/*
 * Shown after the splash, which LaunchTest checks four seconds after launch. onCreate makes the
 * window full-screen, sizes the two image buttons with Utils.setSize and wires each to an activity
 * it starts. setContentView must come before findViewById; otherwise both views would be null and
 * setOnClickListener would throw.
 */
package dratedor.lg_tv.remote_controller;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import dratedor.lg_tv.remote_controller.New.Activity.SelectDeviceActivity;
import dratedor.lg_tv.remote_controller.New.Helper.Utils;

/**
 * Home screen opened by the splash. Start opens the device list, the privacy control opens the
 * policy, and the back key opens the exit screen.
 */
public class dratedor_Start_App extends Activity {
    ImageView start, privacy;
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.dratedor_start_app);
        // Stored so the anonymous listeners and onBackPressed can build their intents from this
        // activity.
        context = this;

        start = findViewById(R.id.start);
        privacy = findViewById(R.id.privacy);

        Utils.setSize(context, start, 600, 200, false);
        Utils.setSize(context, privacy, 600, 160, false);

        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(context, SelectDeviceActivity.class));
            }
        });

        privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(context, dratedor_Policy.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the back key does not finish this screen; Exit
        // opens on top of it.
        startActivity(new Intent(context, Exit.class));
    }
}
