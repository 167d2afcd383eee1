package dratedor.lg_tv.remote_controller;

import org.json.JSONObject;

import java.io.InputStream;
import java.util.Scanner;

public class dratedor_Utils {
    /**
     * Reads the asset file folder + name, for example "accodes/" + "AKB", and parses it as a
     * JSONObject. The assets come from the model list screen, which opens every remote screen. A
     * missing file or bad JSON throws to the caller.
     */
    public static JSONObject getJSONObjectFromFile(String name, String folder) throws Exception {
        InputStream inputStream = dratedor_Main2Activity.getContext().getAssets().open(folder + name);
        Scanner scanner = new Scanner(inputStream, "UTF-8").useDelimiter("\\A");
        String json = scanner.hasNext() ? scanner.next() : "";
        scanner.close();
        return new JSONObject(json);
    }
}
