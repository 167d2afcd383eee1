package dratedor.lg_tv.remote_controller.New.Modal;

/**
 * One row of the remote table, in its column order: id, brand, device type, model (fragment),
 * key name (button_fragment), frequency and code.
 */
public class RemoteCodes {
    int id;
    String brand;
    String device;
    String fragment;
    String button_fragment;
    String frequency;
    String code;

    public RemoteCodes(int id, String brand, String device, String fragment, String button_fragment,
                       String frequency, String code) {
        this.id = id;
        this.brand = brand;
        this.device = device;
        this.fragment = fragment;
        this.button_fragment = button_fragment;
        this.frequency = frequency;
        this.code = code;
    }

    public String getFragment() {
        return fragment;
    }
}
