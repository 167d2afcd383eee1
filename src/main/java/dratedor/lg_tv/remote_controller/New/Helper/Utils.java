package dratedor.lg_tv.remote_controller.New.Helper;

import android.content.Context;
import android.view.View;

import dratedor.lg_tv.remote_controller.New.Database.DB_Helper;

public class Utils {
    public static final String TV = "TV";
    public static final String BluRayPlayers = "BluRayPlayers";
    public static final String HomeTheater = "HomeTheater";
    public static final String SoundBar = "SoundBar";
    public static final String Projectors = "Projectors";
    public static void addToFav(DB_Helper dbHelper, String favName, String favKeys){
        dbHelper.fav_(favName,favKeys);
    }
    public static void delToFav(DB_Helper dbHelper, String favName, String favKeys){
        dbHelper.del_rec(favName,favKeys);
    }
    /**
     * The string the old "irda" service's write_irsend takes: "frequency,count,count,...", each
     * microsecond duration turned into carrier cycles, so 9000 at "38000" gives 342.
     */
    public static String irdaCode(String frequency, int[] pattern) {
        int hertz = Integer.parseInt(frequency);
        String cycles = frequency;
        for (int d : pattern)
            cycles += "," + Math.round(d / 1000000.0 * hertz);
        return cycles;
    }
    /**
     * Width always scales by device width; height scales by device height only when
     * base_on_height, otherwise by width, which keeps the design aspect ratio.
     */
    public static void setSize(Context context, View view, int width, int height, boolean base_on_height) {
        view.getLayoutParams().width = w(context, width);
        if (base_on_height)
            view.getLayoutParams().height = h(context, height);
        else
            view.getLayoutParams().height = w(context, height);
    }
    /**
     * Height scales by the width ratio, as in setSize with base_on_height false.
     */
    public static void setHeight(Context context, View view, int height) {
        view.getLayoutParams().height = w(context, height);
    }
    // Scales a value designed for a 1080px-wide screen to the device width.
    public static int w(Context context,int valueNumber){
        // Multiplies before dividing so truncation happens once: on a 720px-wide screen, 540
        // becomes 720*540/1080 = 360.
        return context.getResources().getDisplayMetrics().widthPixels * valueNumber / 1080;
    }

    // Scales a value designed for a 1920px-high screen to the device height.
    public static int h(Context context,int valueNumber){
        return (context.getResources().getDisplayMetrics().heightPixels * valueNumber) / 1920;
    }
}
