/*
 * Stand-in for the HTC IR wrapper (a device layer that is not served): it hands each pattern on
 * to Android's ConsumerIrManager.
 */
package dratedor.lg_tv.remote_controller.dratedor_Extra;

import android.content.Context;
import android.hardware.ConsumerIrManager;

public class dratedor_ConsumerIrManagerCompat {
    private final Context context;
    private ConsumerIrManager consumerIrManager;

    private dratedor_ConsumerIrManagerCompat(Context context) {
        this.context = context;
    }

    public static dratedor_ConsumerIrManagerCompat createInstance(Context context) {
        return new dratedor_ConsumerIrManagerCompat(context);
    }

    /** Throws where the device has no IR service. */
    public void start() {
        consumerIrManager = (ConsumerIrManager) context.getSystemService(Context.CONSUMER_IR_SERVICE);
        if (consumerIrManager == null) {
            throw new IllegalStateException("No IR service");
        }
    }

    /** Lets go of the IR service; start() takes it again. */
    public void stop() {
        consumerIrManager = null;
    }

    public void transmit(int frequency, int[] pattern) {
        consumerIrManager.transmit(frequency, pattern);
    }
}
