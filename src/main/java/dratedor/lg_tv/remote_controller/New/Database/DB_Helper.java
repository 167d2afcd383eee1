/*
 * Reads infrared remote codes and a favourites list from an SQLite file named lg that this class
 * never builds itself: copyDataBase copies it out of the app assets into the databases directory,
 * and the read methods open that file lazily through openDatabase into the shared mDatabase
 * handle. getNo looks up one button, returning an IrCode built from the sixth and seventh columns
 * of the first remote row whose fragment, brand and button_fragment match, or null. The
 * getAll...Process methods call getNo once per button name to fill a per-device codes object, and
 * the air-conditioner variant picks between two naming schemes for each temperature. Favourites
 * live in fav_Table; they are inserted through the helper's own writable handle but read and
 * deleted through mDatabase.
 */
package dratedor.lg_tv.remote_controller.New.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.widget.Toast;

import dratedor.lg_tv.remote_controller.New.Modal.AC_LG_Codes;
import dratedor.lg_tv.remote_controller.New.Modal.AVReceivers_LG_Codes;
import dratedor.lg_tv.remote_controller.New.Modal.BluRayPlayers_LG_Codes;
import dratedor.lg_tv.remote_controller.New.Modal.DVDPlayers_LG_Codes;
import dratedor.lg_tv.remote_controller.New.Modal.Fav;
import dratedor.lg_tv.remote_controller.New.Modal.HomeTheater_LG_Codes;
import dratedor.lg_tv.remote_controller.New.Modal.IrCode;
import dratedor.lg_tv.remote_controller.New.Modal.Projectors_LG_Codes;
import dratedor.lg_tv.remote_controller.New.Modal.RemoteCodes;
import dratedor.lg_tv.remote_controller.New.Modal.Set_top_box_LG_Codes;
import dratedor.lg_tv.remote_controller.New.Modal.SoundBar_LG_Codes;
import dratedor.lg_tv.remote_controller.New.Modal.TV_LG_Codes;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Version 1 with an empty onCreate and onUpgrade means the helper creates and migrates no tables;
 * every query assumes remote, brand and fav_Table already exist in the file at the database path.
 */
public class DB_Helper extends SQLiteOpenHelper {

    /**
     * Serves three roles at once: the helper's database name, the asset name copyDataBase reads,
     * and the file name that both copyDataBase and openDatabase resolve, so renaming it moves all
     * three together.
     */
    public static final String DBNAME = "lg";
    /**
     * Kept for getDatabasePath in openDatabase and for the Toasts in fav_ and del_rec.
     */
    private Context context;
    /**
     * Static and reassigned by every constructor call, so copyDataBase depends on at least one
     * DB_Helper having been built; it ends with a slash so DBNAME can be appended directly.
     */
    public static String DBLOCATION;
    /**
     * Shared by every query method except fav_; openDatabase opens it on demand and it is never
     * reset to null, so after closeDatabase it stays non-null but closed until the next
     * openDatabase reopens it.
     */
    private SQLiteDatabase mDatabase;

    public DB_Helper(Context context) {
        super(context, DBNAME, null, 1);
        // Despite the variable name, this holds the app data directory path; the databases
        // subdirectory under it is where copyDataBase writes.
        String packageName = context.getApplicationInfo().dataDir;
        DBLOCATION = packageName + "/databases/";
        this.context = context;
    }

    /**
     * Opens at most once: a call while the handle is open returns at once, so every query method
     * can call it first without piling up connections. It opens read-write directly on the file,
     * bypassing the helper, so onOpen's write-ahead setting does not apply here, and with no file
     * at the path the open throws rather than creating an empty database.
     */
    public void openDatabase() {
        // Must name the same file that copyDataBase writes at DBLOCATION + DBNAME, or the queries
        // read a different database than the copied one.
        String dbPath = context.getDatabasePath(DBNAME).getPath();
        // Checks isOpen as well as null because closeDatabase leaves the closed object in
        // mDatabase.
        if (mDatabase != null && mDatabase.isOpen()) {
            return;
        }
        mDatabase = SQLiteDatabase.openDatabase(dbPath, null, SQLiteDatabase.OPEN_READWRITE);
    }

    /**
     * Creates nothing; the tables the queries use are expected to arrive with the file
     * copyDataBase writes.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {

    }

    /**
     * With the version fixed at 1 and this body empty, a changed asset is not migrated through the
     * helper; replacing the file is left to copyDataBase.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }

    /**
     * Runs only for connections the helper opens, as in fav_'s getWritableDatabase, not for
     * mDatabase, which openDatabase opens directly.
     */
    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        // Turns off write-ahead logging, so the helper connection writes straight into the main
        // database file instead of a separate -wal file.
        db.disableWriteAheadLogging();
    }

    /**
     * Closes only mDatabase; a connection the helper opened in fav_ stays open. The field is not
     * cleared, and it is openDatabase's isOpen check that lets a later query reopen it.
     */
    public void closeDatabase() {
        if (mDatabase != null) {
            mDatabase.close();
        }
    }

    /**
     * Returns every remote row whose brand and device columns equal the arguments, in the order
     * SQLite yields them, or an empty list when none match. Unlike getNo and getAll, it filters on
     * the device column, not on fragment.
     */
    public List<RemoteCodes> getCode(String brand, String device) {
        List<RemoteCodes> modalList = new ArrayList<>();
        openDatabase();

        String selectQuery = "SELECT * FROM remote WHERE brand=? AND device = ?";
        Log.e("QUERY", selectQuery);
        // String.valueOf turns a null argument into the text null, so a null brand or device
        // searches for that literal word instead of throwing.
        Cursor cursor = mDatabase.rawQuery(selectQuery, new String[]{String.valueOf(brand), String.valueOf(device)});
        Log.e("DATABASE", "LIST PICKED" + cursor.getCount());
        // The first moveToNext on a fresh cursor lands on the first row, so the loop visits each
        // row once and does nothing for an empty result.
        while (cursor.moveToNext()) {
            // Columns are read by position from SELECT *, so RemoteCodes receives the first seven
            // columns in table order; adding or reordering columns in remote shifts every
            // argument.
            RemoteCodes modal = new RemoteCodes(cursor.getInt(0), cursor.getString(1),
                    cursor.getString(2), cursor.getString(3),
                    cursor.getString(4), cursor.getString(5),
                    cursor.getString(6));
            modalList.add(modal);
        }
        cursor.close();
        return modalList;
    }

    /**
     * Collects the first column of every row in brand, in table order with duplicates kept; an
     * empty table gives an empty list.
     */
    public List<String> getBrand() {
        List<String> brandList = new ArrayList<>();
        openDatabase();

        String selectQuery = "SELECT * FROM brand";
        Log.e("QUERY", selectQuery);
        Cursor cursor = mDatabase.rawQuery(selectQuery, null);
        Log.e("DATABASE", "LIST PICKED" + cursor.getCount());
        while (cursor.moveToNext()) {
            brandList.add(cursor.getString(0));
        }
        cursor.close();
        return brandList;
    }

    /**
     * Copies the asset named lg byte for byte to DBLOCATION + lg, truncating any file already
     * there, and returns true on success. Any exception, such as a missing asset or a databases
     * directory that does not exist yet (FileOutputStream does not create directories), yields
     * false. It has to run before the first openDatabase, since openDatabase opens the file
     * without creating it.
     */
    public boolean copyDataBase(Context context) {
        try (InputStream mInputStream = context.getAssets().open(DBNAME)) {
            // The target comes from the static DBLOCATION set by the constructor, not from the
            // context argument, whose only use is opening the asset.
            String outFileName = DBLOCATION + DBNAME;
            // Both streams are closed whether the copy ends or throws.
            try (OutputStream mOutputStream = new FileOutputStream(outFileName)) {
                byte[] mBuffer = new byte[1024];
                int mLength;
                // read returns -1 at end of stream, which ends the loop; a 2500-byte asset is
                // written as 1024, 1024, then 452 bytes.
                while ((mLength = mInputStream.read(mBuffer)) > 0) {
                    mOutputStream.write(mBuffer, 0, mLength);
                }
                mOutputStream.flush();
            }
            // Reached only after both streams closed without error, so true means the whole file
            // was written and flushed.
            return true;
        } catch (Exception e) {
            // This neither prints nor logs the trace, so the caller sees only false and no cause.
            e.getStackTrace();
            return false;
        }
    }

    /**
     * Builds the AC codes from many getNo lookups: power off and on first, then one block for each
     * temperature from 16 to 30. Each block probes a T_n row; if it exists, that temperature's
     * four fan and two swing slots take the shared FAN_ and SWING rows, otherwise names prefixed
     * with the temperature, such as 16_F_1_C. One call runs between 107 and 137 queries, depending
     * on how many probes succeed.
     */
    public AC_LG_Codes getAllACProcess(String brand, String device) {
        // Starts with every slot unset; only slots whose lookup finds a row get a non-null code.
        AC_LG_Codes ac_lg_codes = new AC_LG_Codes();

        ac_lg_codes.setPowerOff(getNo(brand, device, "PowerOff"));
        ac_lg_codes.setPowerOn(getNo(brand, device, "PowerOn"));

        // Only whether the probe is null is used; the T_16 code itself is not stored. If T_16
        // exists, setF_1_16 gets the FAN_LOW code, the same row every other temperature with a T_n
        // row also receives.
        if (getNo(brand, device, "T_16") != null) {
            ac_lg_codes.setF_1_16(getNo(brand, device, "FAN_LOW"));
            // The second fan slot takes FAN_HIGH and the third FAN_MED, so the slot order is LOW,
            // HIGH, MED, AUTO.
            ac_lg_codes.setF_2_16(getNo(brand, device, "FAN_HIGH"));
            ac_lg_codes.setF_3_16(getNo(brand, device, "FAN_MED"));
            ac_lg_codes.setF_4_16(getNo(brand, device, "FAN_AUTO"));
            ac_lg_codes.setS_1_16(getNo(brand, device, "SWING1"));
            ac_lg_codes.setS_2_16(getNo(brand, device, "SWING2"));
        } else {
            // The fallback names read temperature, F, slot number, C, with A in place of the
            // number for the fourth slot, and S instead of F for the two swing slots.
            ac_lg_codes.setF_1_16(getNo(brand, device, "16_F_1_C"));
            ac_lg_codes.setF_2_16(getNo(brand, device, "16_F_2_C"));
            ac_lg_codes.setF_3_16(getNo(brand, device, "16_F_3_C"));
            ac_lg_codes.setF_4_16(getNo(brand, device, "16_F_A_C"));
            ac_lg_codes.setF_4_16(getNo(brand, device, "16_F_A_C"));
            ac_lg_codes.setF_4_16(getNo(brand, device, "16_F_A_C"));
            ac_lg_codes.setS_1_16(getNo(brand, device, "16_S_1_C"));
            ac_lg_codes.setS_2_16(getNo(brand, device, "16_S_2_C"));
        }

        // Same pattern as the 16 block with 17 in the probe and fallback names; each later block
        // up to 30 differs only in that number.
        if (getNo(brand, device, "T_17") != null) {
            ac_lg_codes.setF_1_17(getNo(brand, device, "FAN_LOW"));
            ac_lg_codes.setF_2_17(getNo(brand, device, "FAN_HIGH"));
            ac_lg_codes.setF_3_17(getNo(brand, device, "FAN_MED"));
            ac_lg_codes.setF_4_17(getNo(brand, device, "FAN_AUTO"));
            ac_lg_codes.setS_1_17(getNo(brand, device, "SWING1"));
            ac_lg_codes.setS_2_17(getNo(brand, device, "SWING2"));
        } else {
            ac_lg_codes.setF_1_17(getNo(brand, device, "17_F_1_C"));
            ac_lg_codes.setF_2_17(getNo(brand, device, "17_F_2_C"));
            ac_lg_codes.setF_3_17(getNo(brand, device, "17_F_3_C"));
            ac_lg_codes.setF_4_17(getNo(brand, device, "17_F_A_C"));
            ac_lg_codes.setF_4_17(getNo(brand, device, "17_F_A_C"));
            ac_lg_codes.setF_4_17(getNo(brand, device, "17_F_A_C"));
            ac_lg_codes.setS_1_17(getNo(brand, device, "17_S_1_C"));
            ac_lg_codes.setS_2_17(getNo(brand, device, "17_S_2_C"));
        }

        if (getNo(brand, device, "T_18") != null) {
            ac_lg_codes.setF_1_18(getNo(brand, device, "FAN_LOW"));
            ac_lg_codes.setF_2_18(getNo(brand, device, "FAN_HIGH"));
            ac_lg_codes.setF_3_18(getNo(brand, device, "FAN_MED"));
            ac_lg_codes.setF_4_18(getNo(brand, device, "FAN_AUTO"));
            ac_lg_codes.setS_1_18(getNo(brand, device, "SWING1"));
            ac_lg_codes.setS_2_18(getNo(brand, device, "SWING2"));
        } else {
            ac_lg_codes.setF_1_18(getNo(brand, device, "18_F_1_C"));
            ac_lg_codes.setF_2_18(getNo(brand, device, "18_F_2_C"));
            ac_lg_codes.setF_3_18(getNo(brand, device, "18_F_3_C"));
            ac_lg_codes.setF_4_18(getNo(brand, device, "18_F_A_C"));
            ac_lg_codes.setF_4_18(getNo(brand, device, "18_F_A_C"));
            ac_lg_codes.setF_4_18(getNo(brand, device, "18_F_A_C"));
            ac_lg_codes.setS_1_18(getNo(brand, device, "18_S_1_C"));
            ac_lg_codes.setS_2_18(getNo(brand, device, "18_S_2_C"));
        }

        if (getNo(brand, device, "T_19") != null) {
            ac_lg_codes.setF_1_19(getNo(brand, device, "FAN_LOW"));
            ac_lg_codes.setF_2_19(getNo(brand, device, "FAN_HIGH"));
            ac_lg_codes.setF_3_19(getNo(brand, device, "FAN_MED"));
            ac_lg_codes.setF_4_19(getNo(brand, device, "FAN_AUTO"));
            ac_lg_codes.setS_1_19(getNo(brand, device, "SWING1"));
            ac_lg_codes.setS_2_19(getNo(brand, device, "SWING2"));
        } else {
            ac_lg_codes.setF_1_19(getNo(brand, device, "19_F_1_C"));
            ac_lg_codes.setF_2_19(getNo(brand, device, "19_F_2_C"));
            ac_lg_codes.setF_3_19(getNo(brand, device, "19_F_3_C"));
            ac_lg_codes.setF_4_19(getNo(brand, device, "19_F_A_C"));
            ac_lg_codes.setF_4_19(getNo(brand, device, "19_F_A_C"));
            ac_lg_codes.setF_4_19(getNo(brand, device, "19_F_A_C"));
            ac_lg_codes.setS_1_19(getNo(brand, device, "19_S_1_C"));
            ac_lg_codes.setS_2_19(getNo(brand, device, "19_S_2_C"));
        }

        if (getNo(brand, device, "T_20") != null) {
            ac_lg_codes.setF_1_20(getNo(brand, device, "FAN_LOW"));
            ac_lg_codes.setF_2_20(getNo(brand, device, "FAN_HIGH"));
            ac_lg_codes.setF_3_20(getNo(brand, device, "FAN_MED"));
            ac_lg_codes.setF_4_20(getNo(brand, device, "FAN_AUTO"));
            ac_lg_codes.setS_1_20(getNo(brand, device, "SWING1"));
            ac_lg_codes.setS_2_20(getNo(brand, device, "SWING2"));
        } else {
            ac_lg_codes.setF_1_20(getNo(brand, device, "20_F_1_C"));
            ac_lg_codes.setF_2_20(getNo(brand, device, "20_F_2_C"));
            ac_lg_codes.setF_3_20(getNo(brand, device, "20_F_3_C"));
            ac_lg_codes.setF_4_20(getNo(brand, device, "20_F_A_C"));
            ac_lg_codes.setF_4_20(getNo(brand, device, "20_F_A_C"));
            ac_lg_codes.setF_4_20(getNo(brand, device, "20_F_A_C"));
            ac_lg_codes.setS_1_20(getNo(brand, device, "20_S_1_C"));
            ac_lg_codes.setS_2_20(getNo(brand, device, "20_S_2_C"));
        }

        if (getNo(brand, device, "T_21") != null) {
            ac_lg_codes.setF_1_21(getNo(brand, device, "FAN_LOW"));
            ac_lg_codes.setF_2_21(getNo(brand, device, "FAN_HIGH"));
            ac_lg_codes.setF_3_21(getNo(brand, device, "FAN_MED"));
            ac_lg_codes.setF_4_21(getNo(brand, device, "FAN_AUTO"));
            ac_lg_codes.setS_1_21(getNo(brand, device, "SWING1"));
            ac_lg_codes.setS_2_21(getNo(brand, device, "SWING2"));
        } else {
            ac_lg_codes.setF_1_21(getNo(brand, device, "21_F_1_C"));
            ac_lg_codes.setF_2_21(getNo(brand, device, "21_F_2_C"));
            ac_lg_codes.setF_3_21(getNo(brand, device, "21_F_3_C"));
            ac_lg_codes.setF_4_21(getNo(brand, device, "21_F_A_C"));
            ac_lg_codes.setF_4_21(getNo(brand, device, "21_F_A_C"));
            ac_lg_codes.setF_4_21(getNo(brand, device, "21_F_A_C"));
            ac_lg_codes.setS_1_21(getNo(brand, device, "21_S_1_C"));
            ac_lg_codes.setS_2_21(getNo(brand, device, "21_S_2_C"));
        }

        if (getNo(brand, device, "T_22") != null) {
            ac_lg_codes.setF_1_22(getNo(brand, device, "FAN_LOW"));
            ac_lg_codes.setF_2_22(getNo(brand, device, "FAN_HIGH"));
            ac_lg_codes.setF_3_22(getNo(brand, device, "FAN_MED"));
            ac_lg_codes.setF_4_22(getNo(brand, device, "FAN_AUTO"));
            ac_lg_codes.setS_1_22(getNo(brand, device, "SWING1"));
            ac_lg_codes.setS_2_22(getNo(brand, device, "SWING2"));
        } else {
            ac_lg_codes.setF_1_22(getNo(brand, device, "22_F_1_C"));
            ac_lg_codes.setF_2_22(getNo(brand, device, "22_F_2_C"));
            ac_lg_codes.setF_3_22(getNo(brand, device, "22_F_3_C"));
            ac_lg_codes.setF_4_22(getNo(brand, device, "22_F_A_C"));
            ac_lg_codes.setF_4_22(getNo(brand, device, "22_F_A_C"));
            ac_lg_codes.setF_4_22(getNo(brand, device, "22_F_A_C"));
            ac_lg_codes.setS_1_22(getNo(brand, device, "22_S_1_C"));
            ac_lg_codes.setS_2_22(getNo(brand, device, "22_S_2_C"));
        }

        if (getNo(brand, device, "T_23") != null) {
            ac_lg_codes.setF_1_23(getNo(brand, device, "FAN_LOW"));
            ac_lg_codes.setF_2_23(getNo(brand, device, "FAN_HIGH"));
            ac_lg_codes.setF_3_23(getNo(brand, device, "FAN_MED"));
            ac_lg_codes.setF_4_23(getNo(brand, device, "FAN_AUTO"));
            ac_lg_codes.setS_1_23(getNo(brand, device, "SWING1"));
            ac_lg_codes.setS_2_23(getNo(brand, device, "SWING2"));
        } else {
            ac_lg_codes.setF_1_23(getNo(brand, device, "23_F_1_C"));
            ac_lg_codes.setF_2_23(getNo(brand, device, "23_F_2_C"));
            ac_lg_codes.setF_3_23(getNo(brand, device, "23_F_3_C"));
            ac_lg_codes.setF_4_23(getNo(brand, device, "23_F_A_C"));
            ac_lg_codes.setF_4_23(getNo(brand, device, "23_F_A_C"));
            ac_lg_codes.setF_4_23(getNo(brand, device, "23_F_A_C"));
            ac_lg_codes.setS_1_23(getNo(brand, device, "23_S_1_C"));
            ac_lg_codes.setS_2_23(getNo(brand, device, "23_S_2_C"));
        }

        if (getNo(brand, device, "T_24") != null) {
            ac_lg_codes.setF_1_24(getNo(brand, device, "FAN_LOW"));
            ac_lg_codes.setF_2_24(getNo(brand, device, "FAN_HIGH"));
            ac_lg_codes.setF_3_24(getNo(brand, device, "FAN_MED"));
            ac_lg_codes.setF_4_24(getNo(brand, device, "FAN_AUTO"));
            ac_lg_codes.setS_1_24(getNo(brand, device, "SWING1"));
            ac_lg_codes.setS_2_24(getNo(brand, device, "SWING2"));
        } else {
            ac_lg_codes.setF_1_24(getNo(brand, device, "24_F_1_C"));
            ac_lg_codes.setF_2_24(getNo(brand, device, "24_F_2_C"));
            ac_lg_codes.setF_3_24(getNo(brand, device, "24_F_3_C"));
            ac_lg_codes.setF_4_24(getNo(brand, device, "24_F_A_C"));
            ac_lg_codes.setF_4_24(getNo(brand, device, "24_F_A_C"));
            ac_lg_codes.setF_4_24(getNo(brand, device, "24_F_A_C"));
            ac_lg_codes.setS_1_24(getNo(brand, device, "24_S_1_C"));
            ac_lg_codes.setS_2_24(getNo(brand, device, "24_S_2_C"));
        }

        if (getNo(brand, device, "T_25") != null) {
            ac_lg_codes.setF_1_25(getNo(brand, device, "FAN_LOW"));
            ac_lg_codes.setF_2_25(getNo(brand, device, "FAN_HIGH"));
            ac_lg_codes.setF_3_25(getNo(brand, device, "FAN_MED"));
            ac_lg_codes.setF_4_25(getNo(brand, device, "FAN_AUTO"));
            ac_lg_codes.setS_1_25(getNo(brand, device, "SWING1"));
            ac_lg_codes.setS_2_25(getNo(brand, device, "SWING2"));
        } else {
            ac_lg_codes.setF_1_25(getNo(brand, device, "25_F_1_C"));
            ac_lg_codes.setF_2_25(getNo(brand, device, "25_F_2_C"));
            ac_lg_codes.setF_3_25(getNo(brand, device, "25_F_3_C"));
            ac_lg_codes.setF_4_25(getNo(brand, device, "25_F_A_C"));
            ac_lg_codes.setF_4_25(getNo(brand, device, "25_F_A_C"));
            ac_lg_codes.setF_4_25(getNo(brand, device, "25_F_A_C"));
            ac_lg_codes.setS_1_25(getNo(brand, device, "25_S_1_C"));
            ac_lg_codes.setS_2_25(getNo(brand, device, "25_S_2_C"));
        }

        if (getNo(brand, device, "T_26") != null) {
            ac_lg_codes.setF_1_26(getNo(brand, device, "FAN_LOW"));
            ac_lg_codes.setF_2_26(getNo(brand, device, "FAN_HIGH"));
            ac_lg_codes.setF_3_26(getNo(brand, device, "FAN_MED"));
            ac_lg_codes.setF_4_26(getNo(brand, device, "FAN_AUTO"));
            ac_lg_codes.setS_1_26(getNo(brand, device, "SWING1"));
            ac_lg_codes.setS_2_26(getNo(brand, device, "SWING2"));
        } else {
            ac_lg_codes.setF_1_26(getNo(brand, device, "26_F_1_C"));
            ac_lg_codes.setF_2_26(getNo(brand, device, "26_F_2_C"));
            ac_lg_codes.setF_3_26(getNo(brand, device, "26_F_3_C"));
            ac_lg_codes.setF_4_26(getNo(brand, device, "26_F_A_C"));
            ac_lg_codes.setF_4_26(getNo(brand, device, "26_F_A_C"));
            ac_lg_codes.setF_4_26(getNo(brand, device, "26_F_A_C"));
            ac_lg_codes.setS_1_26(getNo(brand, device, "26_S_1_C"));
            ac_lg_codes.setS_2_26(getNo(brand, device, "26_S_2_C"));
        }

        if (getNo(brand, device, "T_27") != null) {
            ac_lg_codes.setF_1_27(getNo(brand, device, "FAN_LOW"));
            ac_lg_codes.setF_2_27(getNo(brand, device, "FAN_HIGH"));
            ac_lg_codes.setF_3_27(getNo(brand, device, "FAN_MED"));
            ac_lg_codes.setF_4_27(getNo(brand, device, "FAN_AUTO"));
            ac_lg_codes.setS_1_27(getNo(brand, device, "SWING1"));
            ac_lg_codes.setS_2_27(getNo(brand, device, "SWING2"));
        } else {
            ac_lg_codes.setF_1_27(getNo(brand, device, "27_F_1_C"));
            ac_lg_codes.setF_2_27(getNo(brand, device, "27_F_2_C"));
            ac_lg_codes.setF_3_27(getNo(brand, device, "27_F_3_C"));
            ac_lg_codes.setF_4_27(getNo(brand, device, "27_F_A_C"));
            ac_lg_codes.setF_4_27(getNo(brand, device, "27_F_A_C"));
            ac_lg_codes.setF_4_27(getNo(brand, device, "27_F_A_C"));
            ac_lg_codes.setS_1_27(getNo(brand, device, "27_S_1_C"));
            ac_lg_codes.setS_2_27(getNo(brand, device, "27_S_2_C"));
        }

        if (getNo(brand, device, "T_28") != null) {
            ac_lg_codes.setF_1_28(getNo(brand, device, "FAN_LOW"));
            ac_lg_codes.setF_2_28(getNo(brand, device, "FAN_HIGH"));
            ac_lg_codes.setF_3_28(getNo(brand, device, "FAN_MED"));
            ac_lg_codes.setF_4_28(getNo(brand, device, "FAN_AUTO"));
            ac_lg_codes.setS_1_28(getNo(brand, device, "SWING1"));
            ac_lg_codes.setS_2_28(getNo(brand, device, "SWING2"));
        } else {
            ac_lg_codes.setF_1_28(getNo(brand, device, "28_F_1_C"));
            ac_lg_codes.setF_2_28(getNo(brand, device, "28_F_2_C"));
            ac_lg_codes.setF_3_28(getNo(brand, device, "28_F_3_C"));
            ac_lg_codes.setF_4_28(getNo(brand, device, "28_F_A_C"));
            ac_lg_codes.setF_4_28(getNo(brand, device, "28_F_A_C"));
            ac_lg_codes.setF_4_28(getNo(brand, device, "28_F_A_C"));
            ac_lg_codes.setS_1_28(getNo(brand, device, "28_S_1_C"));
            ac_lg_codes.setS_2_28(getNo(brand, device, "28_S_2_C"));
        }

        if (getNo(brand, device, "T_29") != null) {
            ac_lg_codes.setF_1_29(getNo(brand, device, "FAN_LOW"));
            ac_lg_codes.setF_2_29(getNo(brand, device, "FAN_HIGH"));
            ac_lg_codes.setF_3_29(getNo(brand, device, "FAN_MED"));
            ac_lg_codes.setF_4_29(getNo(brand, device, "FAN_AUTO"));
            ac_lg_codes.setS_1_29(getNo(brand, device, "SWING1"));
            ac_lg_codes.setS_2_29(getNo(brand, device, "SWING2"));
        } else {
            ac_lg_codes.setF_1_29(getNo(brand, device, "29_F_1_C"));
            ac_lg_codes.setF_2_29(getNo(brand, device, "29_F_2_C"));
            ac_lg_codes.setF_3_29(getNo(brand, device, "29_F_3_C"));
            ac_lg_codes.setF_4_29(getNo(brand, device, "29_F_A_C"));
            ac_lg_codes.setF_4_29(getNo(brand, device, "29_F_A_C"));
            ac_lg_codes.setF_4_29(getNo(brand, device, "29_F_A_C"));
            ac_lg_codes.setS_1_29(getNo(brand, device, "29_S_1_C"));
            ac_lg_codes.setS_2_29(getNo(brand, device, "29_S_2_C"));
        }

        if (getNo(brand, device, "T_30") != null) {
            ac_lg_codes.setF_1_30(getNo(brand, device, "FAN_LOW"));
            ac_lg_codes.setF_2_30(getNo(brand, device, "FAN_HIGH"));
            ac_lg_codes.setF_3_30(getNo(brand, device, "FAN_MED"));
            ac_lg_codes.setF_4_30(getNo(brand, device, "FAN_AUTO"));
            ac_lg_codes.setS_1_30(getNo(brand, device, "SWING1"));
            ac_lg_codes.setS_2_30(getNo(brand, device, "SWING2"));
        } else {
            ac_lg_codes.setF_1_30(getNo(brand, device, "30_F_1_C"));
            ac_lg_codes.setF_2_30(getNo(brand, device, "30_F_2_C"));
            ac_lg_codes.setF_3_30(getNo(brand, device, "30_F_3_C"));
            ac_lg_codes.setF_4_30(getNo(brand, device, "30_F_A_C"));
            ac_lg_codes.setF_4_30(getNo(brand, device, "30_F_A_C"));
            ac_lg_codes.setF_4_30(getNo(brand, device, "30_F_A_C"));
            ac_lg_codes.setS_1_30(getNo(brand, device, "30_S_1_C"));
            ac_lg_codes.setS_2_30(getNo(brand, device, "30_S_2_C"));
        }

        // A temperature whose probe and fallback names both miss keeps null slots, so any code
        // taken from the result can be null.
        return ac_lg_codes;
    }

    /**
     * Fills one slot per button name with its own getNo query, 18 in all; a name absent for this
     * brand and device leaves its slot null. Because getNo uses LIKE, the underscore in names such
     * as Volume_Up matches any single character, and ASCII case is ignored.
     */
    public AVReceivers_LG_Codes getAllAVReceiversProcess(String brand, String device) {
        AVReceivers_LG_Codes avr_lg_codes = new AVReceivers_LG_Codes();
        avr_lg_codes.setVolume_Up(getNo(brand, device, "Volume_Up"));
        avr_lg_codes.setVolume_Down(getNo(brand, device, "Volume_Down"));
        avr_lg_codes.setStop(getNo(brand, device, "Stop"));
        avr_lg_codes.setSelect(getNo(brand, device, "Select"));
        avr_lg_codes.setRewind(getNo(brand, device, "Rewind"));
        avr_lg_codes.setPower(getNo(brand, device, "Power"));
        avr_lg_codes.setPlay(getNo(brand, device, "Play"));
        avr_lg_codes.setPause(getNo(brand, device, "Pause"));
        avr_lg_codes.setNext(getNo(brand, device, "Next"));
        avr_lg_codes.setNavigate_Up(getNo(brand, device, "Navigate_Up"));
        avr_lg_codes.setNavigate_Right(getNo(brand, device, "Navigate_Right"));
        avr_lg_codes.setNavigate_Left(getNo(brand, device, "Navigate_Left"));
        avr_lg_codes.setNavigate_Down(getNo(brand, device, "Navigate_Down"));
        avr_lg_codes.setMute(getNo(brand, device, "Mute"));
        avr_lg_codes.setMenu(getNo(brand, device, "Menu"));
        avr_lg_codes.setFast_Forward(getNo(brand, device, "Fast_Forward"));
        avr_lg_codes.setDisplay(getNo(brand, device, "Display"));
        avr_lg_codes.setDelay(getNo(brand, device, "Delay"));



        return avr_lg_codes;
    }

    /**
     * Digit buttons are stored under the names 0 to 9 and map to setZero through setNine; 28 named
     * buttons follow, for 38 queries in total, each of which can leave its slot null.
     */
    public BluRayPlayers_LG_Codes getAllBluRayPlayersProcess(String brand, String device) {

        BluRayPlayers_LG_Codes bluRay_codes = new BluRayPlayers_LG_Codes();

        bluRay_codes.setZero(getNo(brand, device, "0"));
        bluRay_codes.setOne(getNo(brand, device, "1"));
        bluRay_codes.setTwo(getNo(brand, device, "2"));
        bluRay_codes.setThree(getNo(brand, device, "3"));
        bluRay_codes.setFour(getNo(brand, device, "4"));
        bluRay_codes.setFive(getNo(brand, device, "5"));
        bluRay_codes.setSix(getNo(brand, device, "6"));
        bluRay_codes.setSeven(getNo(brand, device, "7"));
        bluRay_codes.setEight(getNo(brand, device, "8"));
        bluRay_codes.setNine(getNo(brand, device, "9"));
        bluRay_codes.setBlue(getNo(brand, device, "Blue"));
        bluRay_codes.setChannel_Down(getNo(brand, device, "Channel_Down"));
        bluRay_codes.setChannel_Up(getNo(brand, device, "Channel_Up"));
        bluRay_codes.setDelay(getNo(brand, device, "Delay"));
        bluRay_codes.setDisplay(getNo(brand, device, "Display"));
        bluRay_codes.setExit(getNo(brand, device, "Exit"));
        bluRay_codes.setEject(getNo(brand, device, "Eject"));
        bluRay_codes.setFast_Forward(getNo(brand, device, "Fast_Forward"));
        bluRay_codes.setGreen(getNo(brand, device, "Green"));
        bluRay_codes.setMenu(getNo(brand, device, "Menu"));
        bluRay_codes.setNavigate_Down(getNo(brand, device, "Navigate_Down"));
        bluRay_codes.setNavigate_Left(getNo(brand, device, "Navigate_Left"));
        bluRay_codes.setNavigate_Right(getNo(brand, device, "Navigate_Right"));
        bluRay_codes.setNavigate_Up(getNo(brand, device, "Navigate_Up"));
        bluRay_codes.setNext(getNo(brand, device, "Next"));
        bluRay_codes.setPause(getNo(brand, device, "Pause"));
        bluRay_codes.setPlay(getNo(brand, device, "Play"));
        bluRay_codes.setPower(getNo(brand, device, "Power"));
        bluRay_codes.setPrevious(getNo(brand, device, "Previous"));
        bluRay_codes.setRed(getNo(brand, device, "Red"));
        bluRay_codes.setRepeat(getNo(brand, device, "Repeat"));
        bluRay_codes.setRewind(getNo(brand, device, "Rewind"));
        bluRay_codes.setSearch(getNo(brand, device, "Search"));
        bluRay_codes.setSelect(getNo(brand, device, "Select"));
        bluRay_codes.setStop(getNo(brand, device, "Stop"));
        bluRay_codes.setTITLE(getNo(brand, device, "TITLE"));
        bluRay_codes.setYellow(getNo(brand, device, "Yellow"));
        bluRay_codes.setZoom(getNo(brand, device, "Zoom"));



        return bluRay_codes;
    }

    /**
     * Runs 29 lookups, the digits 0 to 9 plus 19 named buttons; each setter touches only its own
     * slot, so the call order does not change the result.
     */
    public DVDPlayers_LG_Codes getAllDVDPlayersProcess(String brand, String device) {

        DVDPlayers_LG_Codes dvdPlayers_codes = new DVDPlayers_LG_Codes();

        dvdPlayers_codes.setZero(getNo(brand, device, "0"));
        dvdPlayers_codes.setOne(getNo(brand, device, "1"));
        dvdPlayers_codes.setTwo(getNo(brand, device, "2"));
        dvdPlayers_codes.setThree(getNo(brand, device, "3"));
        dvdPlayers_codes.setFour(getNo(brand, device, "4"));
        dvdPlayers_codes.setFive(getNo(brand, device, "5"));
        dvdPlayers_codes.setSix(getNo(brand, device, "6"));
        dvdPlayers_codes.setSeven(getNo(brand, device, "7"));
        dvdPlayers_codes.setEight(getNo(brand, device, "8"));
        dvdPlayers_codes.setNine(getNo(brand, device, "9"));
        dvdPlayers_codes.setBack(getNo(brand, device, "Back"));
        dvdPlayers_codes.setCLEAR(getNo(brand, device, "CLEAR"));
        dvdPlayers_codes.setDelay(getNo(brand, device, "Delay"));
        dvdPlayers_codes.setDisplay(getNo(brand, device, "Display"));
        dvdPlayers_codes.setEject(getNo(brand, device, "Eject"));
        dvdPlayers_codes.setExit(getNo(brand, device, "Exit"));
        dvdPlayers_codes.setFast_Forward(getNo(brand, device, "Fast_Forward"));
        dvdPlayers_codes.setGreen(getNo(brand, device, "Green"));
        dvdPlayers_codes.setHome(getNo(brand, device, "Home"));
        dvdPlayers_codes.setMenu(getNo(brand, device, "Menu"));
        dvdPlayers_codes.setNavigate_Down(getNo(brand, device, "Navigate_Down"));
        dvdPlayers_codes.setNavigate_Left(getNo(brand, device, "Navigate_Left"));
        dvdPlayers_codes.setNavigate_Right(getNo(brand, device, "Navigate_Right"));
        dvdPlayers_codes.setNavigate_Up(getNo(brand, device, "Navigate_Up"));
        dvdPlayers_codes.setNext(getNo(brand, device, "Next"));
        dvdPlayers_codes.setRepeat(getNo(brand, device, "Repeat"));
        dvdPlayers_codes.setPause(getNo(brand, device, "Pause"));
        dvdPlayers_codes.setPlay(getNo(brand, device, "Play"));
        dvdPlayers_codes.setPower(getNo(brand, device, "Power"));

        return dvdPlayers_codes;
    }

    /**
     * Runs 25 lookups with no digit keys; names missing for this brand and device leave their
     * slots null.
     */
    public HomeTheater_LG_Codes getAllHomeTheaterProcess(String brand, String device) {

        HomeTheater_LG_Codes homeTheater_codes = new HomeTheater_LG_Codes();

        homeTheater_codes.setYellow(getNo(brand, device, "Yellow"));
        homeTheater_codes.setVolume_Up(getNo(brand, device, "Volume_Up"));
        homeTheater_codes.setVolume_Down(getNo(brand, device, "Volume_Down"));
        homeTheater_codes.setStop(getNo(brand, device, "Stop"));
        homeTheater_codes.setSleep(getNo(brand, device, "Sleep"));
        homeTheater_codes.setSelect(getNo(brand, device, "Select"));
        homeTheater_codes.setRewind(getNo(brand, device, "Rewind"));
        homeTheater_codes.setRed(getNo(brand, device, "Red"));
        homeTheater_codes.setPrevious(getNo(brand, device, "Previous"));
        homeTheater_codes.setPower(getNo(brand, device, "Power"));
        homeTheater_codes.setPlay(getNo(brand, device, "Play"));
        homeTheater_codes.setPause(getNo(brand, device, "Pause"));
        homeTheater_codes.setNext(getNo(brand, device, "Next"));
        homeTheater_codes.setNavigate_Up(getNo(brand, device, "Navigate_Up"));
        homeTheater_codes.setNavigate_Right(getNo(brand, device, "Navigate_Right"));
        homeTheater_codes.setNavigate_Left(getNo(brand, device, "Navigate_Left"));
        homeTheater_codes.setNavigate_Down(getNo(brand, device, "Navigate_Down"));
        homeTheater_codes.setMute(getNo(brand, device, "Mute"));
        homeTheater_codes.setMenu(getNo(brand, device, "Menu"));
        homeTheater_codes.setGreen(getNo(brand, device, "Green"));
        homeTheater_codes.setFast_Forward(getNo(brand, device, "Fast_Forward"));
        homeTheater_codes.setDisplay(getNo(brand, device, "Display"));
        homeTheater_codes.setBlue(getNo(brand, device, "Blue"));
        homeTheater_codes.setDelay(getNo(brand, device, "Delay"));
        homeTheater_codes.setBack(getNo(brand, device, "Back"));

        return homeTheater_codes;
    }

    /**
     * Runs 35 lookups. Since LIKE ignores ASCII case, names such as PageUP also match rows stored
     * with different capitalisation.
     */
    public Projectors_LG_Codes getAllProjectorsProcess(String brand, String device) {

        Projectors_LG_Codes projectors_codes = new Projectors_LG_Codes();

        projectors_codes.setAuto(getNo(brand, device, "Auto"));
        projectors_codes.setBlue(getNo(brand, device, "Blue"));
        projectors_codes.setChannel_Up(getNo(brand, device, "Channel_Up"));
        projectors_codes.setChannel_Down(getNo(brand, device, "Channel_Down"));
        projectors_codes.setDisplay(getNo(brand, device, "Display"));
        projectors_codes.setDelay(getNo(brand, device, "Delay"));
        projectors_codes.setExit(getNo(brand, device, "Exit"));
        projectors_codes.setFast_Forward(getNo(brand, device, "Fast_Forward"));
        projectors_codes.setGreen(getNo(brand, device, "Green"));
        projectors_codes.setHome(getNo(brand, device, "Home"));
        projectors_codes.setInput(getNo(brand, device, "Input"));
        projectors_codes.setKeystoneDown(getNo(brand, device, "KeystoneDown"));
        projectors_codes.setKeystoneUp(getNo(brand, device, "KeystoneUp"));
        projectors_codes.setMenu(getNo(brand, device, "Menu"));
        projectors_codes.setMute(getNo(brand, device, "Mute"));
        projectors_codes.setNavigate_Down(getNo(brand, device, "Navigate_Down"));
        projectors_codes.setNavigate_Left(getNo(brand, device, "Navigate_Left"));
        projectors_codes.setNavigate_Right(getNo(brand, device, "Navigate_Right"));
        projectors_codes.setNavigate_Up(getNo(brand, device, "Navigate_Up"));
        projectors_codes.setPageUP(getNo(brand, device, "PageUP"));
        projectors_codes.setPageDown(getNo(brand, device, "PageDown"));
        projectors_codes.setPause(getNo(brand, device, "Pause"));
        projectors_codes.setPlay(getNo(brand, device, "Play"));
        projectors_codes.setPower(getNo(brand, device, "Power"));
        projectors_codes.setPrevious(getNo(brand, device, "Previous"));
        projectors_codes.setRed(getNo(brand, device, "Red"));
        projectors_codes.setReturn(getNo(brand, device, "Return"));
        projectors_codes.setRewind(getNo(brand, device, "Rewind"));
        projectors_codes.setSelect(getNo(brand, device, "Select"));
        projectors_codes.setStill(getNo(brand, device, "Still"));
        projectors_codes.setStop(getNo(brand, device, "Stop"));
        projectors_codes.setVolume_Down(getNo(brand, device, "Volume_Down"));
        projectors_codes.setVolume_Up(getNo(brand, device, "Volume_Up"));
        projectors_codes.setYellow(getNo(brand, device, "Yellow"));
        projectors_codes.setZoom(getNo(brand, device, "Zoom"));

        return projectors_codes;
    }

    /**
     * Runs 31 lookups: the digits 0 to 9 followed by 21 named buttons, each filled only when a
     * matching row exists.
     */
    public Set_top_box_LG_Codes getAllSet_top_boxProcess(String brand, String device) {

        Set_top_box_LG_Codes set_top_box_codes = new Set_top_box_LG_Codes();

        set_top_box_codes.setZero(getNo(brand, device, "0"));
        set_top_box_codes.setOne(getNo(brand, device, "1"));
        set_top_box_codes.setTwo(getNo(brand, device, "2"));
        set_top_box_codes.setThree(getNo(brand, device, "3"));
        set_top_box_codes.setFour(getNo(brand, device, "4"));
        set_top_box_codes.setFive(getNo(brand, device, "5"));
        set_top_box_codes.setSix(getNo(brand, device, "6"));
        set_top_box_codes.setSeven(getNo(brand, device, "7"));
        set_top_box_codes.setEight(getNo(brand, device, "8"));
        set_top_box_codes.setNine(getNo(brand, device, "9"));
        set_top_box_codes.setChannel_Down(getNo(brand, device, "Channel_Down"));
        set_top_box_codes.setChannel_Up(getNo(brand, device, "Channel_Up"));
        set_top_box_codes.setDelay(getNo(brand, device, "Delay"));
        set_top_box_codes.setDisplay(getNo(brand, device, "Display"));
        set_top_box_codes.setExit(getNo(brand, device, "Exit"));
        set_top_box_codes.setFast_Forward(getNo(brand, device, "Fast_Forward"));
        set_top_box_codes.setGuide(getNo(brand, device, "Guide"));
        set_top_box_codes.setMenu(getNo(brand, device, "Menu"));
        set_top_box_codes.setMute(getNo(brand, device, "Mute"));
        set_top_box_codes.setNavigate_Down(getNo(brand, device, "Navigate_Down"));
        set_top_box_codes.setNavigate_Left(getNo(brand, device, "Navigate_Left"));
        set_top_box_codes.setNavigate_Right(getNo(brand, device, "Navigate_Right"));
        set_top_box_codes.setNavigate_Up(getNo(brand, device, "Navigate_Up"));
        set_top_box_codes.setPause(getNo(brand, device, "Pause"));
        set_top_box_codes.setPower(getNo(brand, device, "Power"));
        set_top_box_codes.setRecord(getNo(brand, device, "Record"));
        set_top_box_codes.setRewind(getNo(brand, device, "Rewind"));
        set_top_box_codes.setSelect(getNo(brand, device, "Select"));
        set_top_box_codes.setStop(getNo(brand, device, "Stop"));
        set_top_box_codes.setVolume_Down(getNo(brand, device, "Volume_Down"));
        set_top_box_codes.setVolume_Up(getNo(brand, device, "Volume_Up"));

        return set_top_box_codes;
    }


    /**
     * Runs 12 lookups, the smallest set among these builders, with no digit or playback keys.
     */
    public SoundBar_LG_Codes getAllSoundBarProcess(String brand, String device) {

        SoundBar_LG_Codes soundBar_codes = new SoundBar_LG_Codes();

        soundBar_codes.setVolume_Up(getNo(brand, device, "Volume_Up"));
        soundBar_codes.setVolume_Down(getNo(brand, device, "Volume_Down"));
        soundBar_codes.setAUX(getNo(brand, device, "AUX"));
        soundBar_codes.setDelay(getNo(brand, device, "Delay"));
        soundBar_codes.setEQ(getNo(brand, device, "EQ"));
        soundBar_codes.setMute(getNo(brand, device, "Mute"));
        soundBar_codes.setMenu(getNo(brand, device, "Menu"));
        soundBar_codes.setNavigate_Down(getNo(brand, device, "Navigate_Down"));
        soundBar_codes.setNavigate_Left(getNo(brand, device, "Navigate_Left"));
        soundBar_codes.setNavigate_Right(getNo(brand, device, "Navigate_Right"));
        soundBar_codes.setNavigate_Up(getNo(brand, device, "Navigate_Up"));
        soundBar_codes.setPower(getNo(brand, device, "Power"));

        return soundBar_codes;
    }


    /**
     * Runs 43 lookups. Power and PowerOff are separate rows, and since getNo adds no wildcards,
     * the Power lookup does not pick up the PowerOff row.
     */
    public TV_LG_Codes getAllTVProcess(String brand, String device) {

        TV_LG_Codes tv_lg_codes = new TV_LG_Codes();


        tv_lg_codes.setZero(getNo(brand, device, "0"));
        tv_lg_codes.setOne(getNo(brand, device, "1"));
        tv_lg_codes.setTwo(getNo(brand, device, "2"));
        tv_lg_codes.setThree(getNo(brand, device, "3"));
        tv_lg_codes.setFour(getNo(brand, device, "4"));
        tv_lg_codes.setFive(getNo(brand, device, "5"));
        tv_lg_codes.setSix(getNo(brand, device, "6"));
        tv_lg_codes.setSeven(getNo(brand, device, "7"));
        tv_lg_codes.setEight(getNo(brand, device, "8"));
        tv_lg_codes.setNine(getNo(brand, device, "9"));
        tv_lg_codes.setBack(getNo(brand, device, "Back"));
        tv_lg_codes.setBlue(getNo(brand, device, "Blue"));
        tv_lg_codes.setChannel_Down(getNo(brand, device, "Channel_Down"));
        tv_lg_codes.setChannel_Up(getNo(brand, device, "Channel_Up"));
        tv_lg_codes.setDelay(getNo(brand, device, "Delay"));
        tv_lg_codes.setDisplay(getNo(brand, device, "Display"));
        tv_lg_codes.setEnter(getNo(brand, device, "Enter"));
        tv_lg_codes.setExit(getNo(brand, device, "Exit"));
        tv_lg_codes.setFast_Forward(getNo(brand, device, "Fast_Forward"));
        tv_lg_codes.setFavorite(getNo(brand, device, "Favorite"));
        tv_lg_codes.setFormat(getNo(brand, device, "Format"));
        tv_lg_codes.setGreen(getNo(brand, device, "Green"));
        tv_lg_codes.setHome(getNo(brand, device, "Home"));
        tv_lg_codes.setInfo(getNo(brand, device, "Info"));
        tv_lg_codes.setInput(getNo(brand, device, "Input"));
        tv_lg_codes.setMenu(getNo(brand, device, "Menu"));
        tv_lg_codes.setMute(getNo(brand, device, "Mute"));
        tv_lg_codes.setNavigate_Down(getNo(brand, device, "Navigate_Down"));
        tv_lg_codes.setNavigate_Left(getNo(brand, device, "Navigate_Left"));
        tv_lg_codes.setNavigate_Right(getNo(brand, device, "Navigate_Right"));
        tv_lg_codes.setNavigate_Up(getNo(brand, device, "Navigate_Up"));
        tv_lg_codes.setPause(getNo(brand, device, "Pause"));
        tv_lg_codes.setPicture(getNo(brand, device, "Picture"));
        tv_lg_codes.setPlay(getNo(brand, device, "Play"));
        tv_lg_codes.setPower(getNo(brand, device, "Power"));
        tv_lg_codes.setPowerOff(getNo(brand, device, "PowerOff"));
        tv_lg_codes.setRed(getNo(brand, device, "Red"));
        tv_lg_codes.setRewind(getNo(brand, device, "Rewind"));
        tv_lg_codes.setSelect(getNo(brand, device, "Select"));
        tv_lg_codes.setStop(getNo(brand, device, "Stop"));
        tv_lg_codes.setVolume_Down(getNo(brand, device, "Volume_Down"));
        tv_lg_codes.setVolume_Up(getNo(brand, device, "Volume_Up"));
        tv_lg_codes.setYellow(getNo(brand, device, "Yellow"));


        return tv_lg_codes;
    }

    /**
     * Works like getNo but wraps buttonType in wildcards, so one name can match several stored
     * button names. The first row returned wins, and without ORDER BY which row comes first is up
     * to SQLite. Returns null when nothing matches; a null buttonType throws at the first equals
     * check, before any query.
     */
    public IrCode getAll(String brand, String device, String buttonType) {

        openDatabase();
        IrCode irCode = null;
        String pattern;

        // "Blue" matches anywhere, "Play" as a prefix, everything else as a suffix
        if (buttonType.equals("Blue")) {
            // For example, %Blue% matches Blue and any longer name that contains it.
            pattern = "%" + buttonType + "%";
        }else if (buttonType.equals("Play")){
            // Play% matches Play and any name that starts with it.
            pattern = buttonType + "%";
        }
        else {
            // For example, buttonType Up becomes %Up, which matches Volume_Up, Channel_Up and
            // Navigate_Up alike, so the row picked depends on row order.
            pattern = "%" + buttonType;
        }
        // The device argument is matched against the fragment column, as in getNo, not against
        // device as in getCode.
        String selectQuery = "SELECT * FROM remote Where fragment =? AND brand=? AND button_fragment LIKE ?";
        Cursor cursor = mDatabase.rawQuery(selectQuery, new String[]{String.valueOf(device), String.valueOf(brand), pattern});
        // Only the first row is read, even when the pattern matches several.
        if (cursor.moveToNext()) {
            // Columns five and six, by position, become the IrCode, so the remote table's column
            // order must keep them there.
            irCode = new IrCode(cursor.getString(5), cursor.getString(6));
            Log.e("Hello", ">>>>" + cursor.getString(5) + "========" + cursor.getString(6));
        }
        cursor.close();
        return irCode;
    }

    /**
     * Looks up one button for a brand and a device (stored in fragment) and returns an IrCode from
     * the first matching row, or null. buttonType goes to LIKE unchanged, so it must match the
     * whole stored name, ignoring ASCII case, while an underscore or percent sign inside it acts
     * as a wildcard: Volume_Up also matches VolumeXUp.
     */
    public IrCode getNo(String brand, String device, String buttonType) {

        // A no-op when mDatabase is already open, which is the usual case inside the
        // getAll...Process builders that call this many times in a row.
        openDatabase();
        IrCode irCode = null;
        String selectQuery = "SELECT * FROM remote Where fragment =? AND brand=? AND button_fragment LIKE ?";

        Cursor cursor = mDatabase.rawQuery(selectQuery, new String[]{String.valueOf(device), String.valueOf(brand), String.valueOf(buttonType)});
        if (cursor.moveToNext()) {
            irCode = new IrCode(cursor.getString(5), cursor.getString(6));
            // Logs at error level on every hit, so each builder call writes one line per button
            // found.
            Log.e("Hello", ">>>>" + cursor.getString(5) + "========" + cursor.getString(6));
        }
        // Closed on both the hit and the miss path, since the if block has no early return.
        cursor.close();
        return irCode;
    }

    /**
     * Adds subType and brand to fav_Table unless a row with that subType already exists. In that
     * case it returns 1 without inserting; otherwise it returns the id from insert, which is -1 if
     * the insert fails. It writes through the helper's writable handle rather than mDatabase, and
     * its Toast needs a thread with a Looper, such as the main thread.
     */
    public long fav_(String subType, String brand) {
        // Obtained before the duplicate check, so the helper connection is opened even when
        // nothing is inserted; it is not closed here.
        SQLiteDatabase db = this.getWritableDatabase();
        // The duplicate check uses sub_type only. The same subType under a second brand is
        // therefore never inserted.
        if (isAvailable(subType)) {
            return 1;
        } else {
            ContentValues contentValues = new ContentValues();
            contentValues.put("sub_type", subType);
            contentValues.put("brand", brand);
            long id = db.insert("fav_Table", null, contentValues);
            // Shown after every insert attempt, including one that returned -1.
            Toast.makeText(context, "Added to Fav Succesfully!!!....", Toast.LENGTH_SHORT).show();
            return id;
        }

    }

    /**
     * Deletes the rows matching both subType and brand through mDatabase and returns how many were
     * removed, 0 when none matched. The Toast is shown whatever the count.
     */
    public int del_rec(String subType, String brand) {
        openDatabase();
        // String.valueOf turns a null argument into the text null, which never equals a NULL
        // column, so a null brand deletes only rows whose brand is literally that word.
        int deleted = mDatabase.delete("fav_Table", "sub_type=? and brand=?", new String[]{String.valueOf(subType), String.valueOf(brand)});
        Toast.makeText(context, "Deleted Succesfully!!!....", Toast.LENGTH_SHORT).show();
        return deleted;
    }

    /**
     * Gives the same answer as isAvailable, so a subType saved under any brand counts as a
     * favourite for every brand.
     */
    public boolean isFav(String subType) {
        if (isAvailable(subType)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * True when at least one fav_Table row has this sub_type, whatever its brand.
     */
    public boolean isAvailable(String subType) {
        openDatabase();
        String selectQuery = "SELECT * FROM fav_Table where sub_type=?";
        Log.e("QUERY", selectQuery);
        // Goes through mDatabase, while fav_ inserts through the helper connection; both open the
        // same file, so a committed insert is visible here.
        Cursor cursor = mDatabase.rawQuery(selectQuery, new String[]{String.valueOf(subType)});
        if (cursor.moveToNext()) {
            cursor.close();
            return true;
        }
        cursor.close();
        return false;
    }


    /**
     * Returns every favourite in table order, or an empty list when fav_Table has no rows.
     */
    public ArrayList<Fav> getFav() {
        openDatabase();
        ArrayList<Fav> modalList = new ArrayList<>();


        String selectQuery = "SELECT * FROM fav_Table";
        Log.e("QUERY", selectQuery);
        Cursor cursor = mDatabase.rawQuery(selectQuery, null);
        Log.e("DATABASE", "LIST PICKED FAV" + cursor.getCount());
        while (cursor.moveToNext()) {
            // Fav gets the first two columns by position, so fav_Table's column order decides
            // which argument receives sub_type and which receives brand; an extra leading column
            // such as an id would shift both.
            Fav favModal = new Fav(cursor.getString(0), cursor.getString(1));
            modalList.add(favModal);
        }
        cursor.close();
        return modalList;
    }
}
