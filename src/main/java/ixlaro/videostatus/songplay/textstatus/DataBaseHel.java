package ixlaro.videostatus.songplay.textstatus;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * The text statuses, shipped as the database status.db in the app's assets: one table per
 * language, each row a 1-based category id (cat_id) and a status.
 */
public class DataBaseHel extends SQLiteOpenHelper {
    private static final String DB_NAME = "status.db";
    /**
     * Static, so every helper instance shares one lock and the asset is copied only once.
     */
    private static final Object COPY_LOCK = new Object();
    private Context myContext;

    public DataBaseHel(Context context) {
        super(context, DB_NAME, null, 1);
        this.myContext = context;
    }

    /**
     * Copies the shipped database to the database path on first run. The copy is written beside
     * it and then renamed, so a database at that path is always whole; a query that comes while
     * the copy runs waits for it.
     */
    public void createDataBase() throws IOException {
        synchronized (COPY_LOCK) {
            File dbFile = myContext.getDatabasePath(DB_NAME);
            // An existing file is never copied again, even if the asset changes.
            if (dbFile.exists()) {
                return;
            }
            // The databases folder may not exist before the first copy.
            dbFile.getParentFile().mkdirs();
            File tmpFile = new File(dbFile.getPath() + ".tmp");
            InputStream in = myContext.getAssets().open(DB_NAME);
            OutputStream out = new FileOutputStream(tmpFile);
            try {
                byte[] buffer = new byte[8192];
                int length;
                while ((length = in.read(buffer)) > 0) {
                    out.write(buffer, 0, length);
                }
            } finally {
                in.close();
                out.close();
            }
            // The rename stays within one folder, so the file appears at the database path whole
            // or not at all.
            if (!tmpFile.renameTo(dbFile)) {
                throw new IOException("Could not move " + tmpFile + " to " + dbFile);
            }
        }
    }

    /**
     * Both are empty because the tables come from the copied asset, not from here.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ArrayList<hindistatus> GetStatus(int id) {
        return getStatus("hindi", id);
    }

    public ArrayList<hindistatus> GetStatusGuj(int id) {
        return getStatus("gujarati", id);
    }

    public ArrayList<hindistatus> GetStatusEng(int id) {
        return getStatus("english", id);
    }

    public ArrayList<hindistatus> GetStatusMar(int id) {
        return getStatus("marathi", id);
    }

    public ArrayList<hindistatus> GetStatusBan(int id) {
        return getStatus("bangla", id);
    }

    public ArrayList<hindistatus> GetStatusTam(int id) {
        return getStatus("tamil", id);
    }

    /** The statuses of category id in the language table, in stored order. */
    private ArrayList<hindistatus> getStatus(String table, int id) {
        try {
            // Every query makes sure the copy exists first. After the first run this is only an
            // exists check under the lock.
            createDataBase();
        } catch (IOException e) {
            // Turned unchecked so that the six language getters declare no IOException.
            throw new IllegalStateException(e);
        }
        ArrayList<hindistatus> list = new ArrayList<hindistatus>();
        // table is always one of the six fixed names above. id is bound as a parameter, and a
        // category with no rows gives an empty list.
        Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT status FROM " + table + " WHERE cat_id = ? ORDER BY rowid", new String[]{String.valueOf(id)});
        try {
            while (cursor.moveToNext()) {
                list.add(new hindistatus(cursor.getString(0)));
            }
        } finally {
            cursor.close();
        }
        return list;
    }
}
