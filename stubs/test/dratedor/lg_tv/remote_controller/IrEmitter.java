/*
 * Stand-in for the phone's IR emitter on the Robolectric host, which has no consumer-IR service:
 * it reports an emitter unless present is cleared, and keeps the last frequency and pattern sent,
 * so a run can read what a key transmitted.
 */
package dratedor.lg_tv.remote_controller;

import android.content.Context;
import android.hardware.IConsumerIrService;

import org.robolectric.shadows.ShadowServiceManager;

public class IrEmitter extends IConsumerIrService.Stub {
    public int frequency;
    public int[] pattern;
    public int sent;
    public boolean present = true;

    /** Registers a new emitter as the consumer-IR service; call it before an activity starts. */
    public static IrEmitter install() {
        IrEmitter emitter = new IrEmitter();
        ShadowServiceManager.addBinderService(Context.CONSUMER_IR_SERVICE, IConsumerIrService.class, emitter);
        return emitter;
    }

    @Override
    public boolean hasIrEmitter() {
        return present;
    }

    @Override
    public void transmit(String packageName, int carrierFrequency, int[] pattern) {
        this.frequency = carrierFrequency;
        this.pattern = pattern;
        sent++;
    }

    @Override
    public int[] getCarrierFrequencies() {
        return new int[]{30000, 60000};
    }
}
