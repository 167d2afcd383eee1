/*
 * Stand-in for the LG IR blaster SDK's callback (a device layer that is not served): the events
 * the remote screens listen for.
 */
package dratedor.lg_tv.remote_controller.dratedor_lge.dratedor_hardware.dratedor_IRBlaster;

public interface dratedor_IRBlasterCallback {
    void IRBlasterReady();

    void learnIRCompleted(int result);

    void newDeviceId(int deviceId);
}
