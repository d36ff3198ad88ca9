/*
 * Holds the progress table, with one integer column per transformation topic and eight rows with
 * ids 0 to 7, all starting at 0. getAllData reads a whole topic column, and updateData sets one
 * cell chosen by row id. Both methods open the writable database on demand.
 */
package id.devi.transformasigeometri.core;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Raising this value makes onUpgrade drop and rebuild the table, which resets all stored
     * progress to 0.
     */
    private static final int DATABASE_VERSION = 10;

    public static final String DATABASE_NAME = "transformasi.db";
    public static final String TABLE_NAME = "menu_transformasi";

    public static final String COL_id = "id";
    public static final String COL_1 = "translasi";
    public static final String COL_2 = "refleksi";
    public static final String COL_3 = "rotasi";
    public static final String COL_4 = "dilatasi";
    public static final String COL_5 = "komposisi";
    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        // Opens the database during construction, so onCreate or onUpgrade runs before any query.
        getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Dropping first means both a fresh create and onUpgrade, which also drops, end with
        // exactly the eight seeded rows.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        sqLiteDatabase.execSQL("create table " + TABLE_NAME + "(id int,translasi int,refleksi int,rotasi int,dilatasi int,komposisi int);");
        // Eight rows per topic column; BisnisLogic divides by 8 to turn the count into a
        // percentage.
        for (int i = 0; i< 8; i++){
            ContentValues d_value = new ContentValues();
            d_value.put(COL_id,i);
            d_value.put(COL_1,0);
            d_value.put(COL_2,0);
            d_value.put(COL_3,0);
            d_value.put(COL_4,0);
            d_value.put(COL_5,0);
            sqLiteDatabase.insert(TABLE_NAME,null,d_value);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS "+ TABLE_NAME);
        onCreate(sqLiteDatabase);
    }

    /**
     * menu_unit is placed into the SQL as a column name, so it must be one of COL_1 to COL_5. With
     * no ORDER BY, rows come back in the order SQLite returns them.
     */
    public Cursor getAllData(String menu_unit)
    {
        SQLiteDatabase d_base = this.getWritableDatabase();
        return d_base.rawQuery("select "+menu_unit+" from "+TABLE_NAME,null);
    }

    public boolean updateData(String menu_unit,String hasil,String id)
    {
        SQLiteDatabase d_base = this.getWritableDatabase();
        ContentValues d_value = new ContentValues();
        d_value.put(menu_unit,hasil);
        d_base.update(TABLE_NAME,d_value,"id = ?",new String[] {id});
        // Returns true whatever update reports, even when no row matched the id.
        return true;
    }
}
