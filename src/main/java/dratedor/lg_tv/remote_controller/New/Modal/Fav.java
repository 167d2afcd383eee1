package dratedor.lg_tv.remote_controller.New.Modal;

/**
 * One row of fav_Table: the model (sub_type) and the category it was saved under.
 */
public class Fav {
    String sub_type;
    String brand;

    public Fav(String sub_type, String brand) {
        this.sub_type = sub_type;
        this.brand = brand;
    }
}
