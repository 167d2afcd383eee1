/*
 * Stand-in for the LG IR blaster SDK (a device layer that is not served): it hands each pattern
 * on to Android's ConsumerIrManager, and is supported where that manager reports an emitter.
 */
package dratedor.lg_tv.remote_controller.dratedor_lge.dratedor_hardware.dratedor_IRBlaster;

import android.content.Context;
import android.hardware.ConsumerIrManager;

public class dratedor_IRBlaster {
    private final ConsumerIrManager consumerIrManager;

    private dratedor_IRBlaster(ConsumerIrManager consumerIrManager) {
        this.consumerIrManager = consumerIrManager;
    }

    private static ConsumerIrManager emitter(Context context) {
        ConsumerIrManager manager = (ConsumerIrManager) context.getSystemService(Context.CONSUMER_IR_SERVICE);
        return manager != null && manager.hasIrEmitter() ? manager : null;
    }

    public static boolean isSdkSupported(Context context) {
        return emitter(context) != null;
    }

    /** Null where there is no emitter; otherwise the blaster, after calling IRBlasterReady(). */
    public static dratedor_IRBlaster getIRBlaster(Context context, dratedor_IRBlasterCallback callback) {
        ConsumerIrManager manager = emitter(context);
        if (manager == null) {
            return null;
        }
        dratedor_IRBlaster blaster = new dratedor_IRBlaster(manager);
        callback.IRBlasterReady();
        return blaster;
    }

    public void sendIRPattern(int frequency, int[] pattern) {
        consumerIrManager.transmit(frequency, pattern);
    }
}
