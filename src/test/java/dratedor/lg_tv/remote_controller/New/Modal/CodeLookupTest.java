/*
 * Runs DB_Helper's queries on the bundled data under Robolectric. It covers brand and device
 * listing, exact key look-up with getNo, the looser getAll, the per-device builders, the AC
 * builder and the favourites table. Before each test, a new helper opens the database and
 * copyDataBase must report success.
 */
package dratedor.lg_tv.remote_controller.New.Modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.StrictMode;
import android.os.strictmode.SqliteObjectLeakedViolation;
import android.os.strictmode.Violation;

import dratedor.lg_tv.remote_controller.New.Database.DB_Helper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** DB_Helper's look-ups on the bundled "lg" database; in this package to read the models' fields. */
@RunWith(RobolectricTestRunner.class)
public class CodeLookupTest {
    private static final String TV = "AKB75095308";
    private final Application app = RuntimeEnvironment.getApplication();
    private DB_Helper db;

    @Before
    public void copyDatabase() {
        db = new DB_Helper(app);
        db.getReadableDatabase();
        assertTrue(db.copyDataBase(app));
    }

    /**
     * Shorthand for getNo on brand "LG". It throws NullPointerException when no row matches, so it
     * suits only keys the model has.
     */
    private String code(String model, String key) {
        return db.getNo("LG", model, key).getIrCode();
    }

    @Test
    public void getCodeAndGetBrandReadTheirTables() {
        assertEquals(List.of("LG"), db.getBrand());
        List<String> models = new ArrayList<>();
        // getCode returns one row per key per model, so model names repeat. They are kept once
        // each, in order of first appearance.
        for (RemoteCodes row : db.getCode("LG", "SoundBar")) {
            if (!models.contains(row.getFragment())) {
                models.add(row.getFragment());
            }
            assertEquals("SoundBar", row.device);
        }
        assertEquals(List.of("AKB74815301", "COV30748101"), models);
        // An unknown device type or brand gives an empty list rather than null.
        assertTrue(db.getCode("LG", "Radio").isEmpty());
        assertTrue(db.getCode("Sony", "TV").isEmpty());
    }

    @Test
    public void getNoMatchesWholeKeyNameIgnoringCaseWithUnderscoreAsWildcard() {
        IrCode volumeUp = db.getNo("LG", TV, "Volume_Up");
        assertEquals("38000", volumeUp.getFrequency());
        assertTrue(volumeUp.getIrCode().startsWith("9000,4500,"));
        // A lower-case key finds the same row, because matching ignores case.
        assertEquals(volumeUp.getIrCode(), code(TV, "volume_up"));
        // An underscore matches any single character, as in SQL LIKE, so "Volume_U_" still finds
        // Volume_Up.
        assertEquals(volumeUp.getIrCode(), code(TV, "Volume_U_"));
        // A prefix is not enough; the whole key name must match.
        assertNull(db.getNo("LG", TV, "Volume"));
        assertNull(db.getNo("LG", "TV", "Volume_Up"));
        assertNull(db.getNo("Sony", TV, "Volume_Up"));
    }

    @Test
    public void getAllMatchesBlueAnywherePlayAsPrefixOthersAsSuffix() {
        // "Blue" is matched anywhere in the key name, yet it lands on the same row the exact
        // look-up finds.
        assertEquals(code(TV, "Blue"), db.getAll("LG", TV, "Blue").getIrCode());
        // "Display" comes before "Play" in the table: only a prefix match skips it.
        assertEquals(code(TV, "Play"), db.getAll("LG", TV, "Play").getIrCode());
        assertEquals(code(TV, "PowerOff"), db.getAll("LG", TV, "Off").getIrCode());
        assertEquals(code(TV, "Power"), db.getAll("LG", TV, "Power").getIrCode());
        // No key of this model ends with "Pow", so getAll returns null.
        assertNull(db.getAll("LG", TV, "Pow"));
    }

    @Test
    public void buildersFillEveryKeyOfTheirDevice() {
        // Each builder's field must equal the exact getNo row for the same key. The DVD and
        // set-top box holders have no getters, so CLEAR and Guide are read as fields.
        assertEquals(code(TV, "Select"), db.getAllTVProcess("LG", TV).getSelect().getIrCode());
        assertEquals(code("AKB73896401", "Zoom"), db.getAllBluRayPlayersProcess("LG", "AKB73896401").getZoom().getIrCode());
        assertEquals(code("AKB73775801", "Back"), db.getAllHomeTheaterProcess("LG", "AKB73775801").getBack().getIrCode());
        assertEquals(code("MKJ61842704", "Zoom"), db.getAllProjectorsProcess("LG", "MKJ61842704").getZoom().getIrCode());
        assertEquals(code("AKB74815301", "Power"), db.getAllSoundBarProcess("LG", "AKB74815301").getPower().getIrCode());
        assertEquals(code("AKB73575401", "Delay"), db.getAllAVReceiversProcess("LG", "AKB73575401").getDelay().getIrCode());
        assertEquals(code("AKB72913101", "CLEAR"), db.getAllDVDPlayersProcess("LG", "AKB72913101").CLEAR.getIrCode());
        assertEquals(code("AKB73756502", "Guide"), db.getAllSet_top_boxProcess("LG", "AKB73756502").Guide.getIrCode());
        // An unknown model leaves Power null instead of throwing.
        assertNull(db.getAllTVProcess("LG", "no such model").getPower());
    }

    @Test
    public void acTakesSharedFanRowsWhereATemperatureRowExistsElseItsOwn() {
        String ac = "AKB74955603";
        List<Violation> leaks = new ArrayList<>();
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectLeakedSqlLiteObjects()
                .penaltyListener(Runnable::run, leak -> {
                    if (leak instanceof SqliteObjectLeakedViolation) leaks.add(leak);
                }).build());
        AC_LG_Codes codes = db.getAllACProcess("LG", ac);
        // Its hundred-odd look-ups close their cursors, so the finalizer finds none open.
        for (int i = 0; i < 5; i++) {
            // Several rounds let the collector finalize any cursor left open, which is when
            // StrictMode reports it.
            System.gc();
            System.runFinalization();
        }
        StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
        assertTrue(leaks.toString(), leaks.isEmpty());
        assertEquals(code(ac, "PowerOn"), codes.getPowerOn().getIrCode());
        // At 16, the fan fields take the shared FAN_LOW and FAN_HIGH rows.
        assertEquals(code(ac, "FAN_LOW"), codes.getF_1_16().getIrCode());
        assertEquals(code(ac, "FAN_HIGH"), codes.getF_2_16().getIrCode());
        assertEquals(code(ac, "SWING2"), codes.getS_2_24().getIrCode());
        // At 25, the fields take that temperature's own rows, for fan and swing alike.
        assertEquals(code(ac, "25_F_1_C"), codes.getF_1_25().getIrCode());
        assertEquals(code(ac, "25_F_A_C"), codes.getF_4_25().getIrCode());
        assertEquals(code(ac, "25_S_2_C"), codes.getS_2_25().getIrCode());
        assertNull(codes.getF_1_26());
    }

    @Test
    public void favouritesAreKeyedByModelAndRemovedByModelAndCategory() {
        assertTrue(db.fav_("AKB75095308", "BluRayPlayers") > 0);
        // A second save of the same model returns 1, yet it adds no row and leaves the model filed
        // under BluRayPlayers.
        assertEquals(1, db.fav_("AKB75095308", "TV"));
        ArrayList<Fav> favs = db.getFav();
        assertEquals(1, favs.size());
        assertEquals("AKB75095308", favs.get(0).sub_type);
        assertEquals("BluRayPlayers", favs.get(0).brand);

        // del_rec matches model and category together, so the wrong category deletes nothing and
        // returns 0.
        assertEquals(0, db.del_rec("AKB75095308", "TV"));
        assertTrue(db.isFav("AKB75095308"));
        assertEquals(1, db.del_rec("AKB75095308", "BluRayPlayers"));
        assertTrue(db.getFav().isEmpty());
    }
}
