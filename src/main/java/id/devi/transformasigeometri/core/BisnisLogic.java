/*
 * Tracks how many of the eight learning units of one topic are done, using that topic's column in
 * the local database. dataDB reads the column, ticks the matching checkboxes and returns the share
 * of "1" rows as a percent. dataDBPersen returns only the percent. checkList makes each box write
 * its state back and refresh the percent label. All three read rows in cursor order and divide by
 * 8, the row count DatabaseHelper seeds.
 */
package id.devi.transformasigeometri.core;

import android.content.Context;
import android.database.Cursor;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

public class BisnisLogic {

    /**
     * Replaced on every method call; listeners set up by checkList keep using the helper opened
     * there.
     */
    DatabaseHelper myDb;
    public BisnisLogic(){

    }

    /**
     * Cursor row n drives checkBoxes[n], so the array must be ordered like the rows. With three
     * rows holding "1" the result is 3/8*100 = 37.5.
     */
    public float dataDB(CheckBox[] checkBoxes, String menu, Context context)
    {
        myDb = new DatabaseHelper(context);
        Cursor res = myDb.getAllData(menu);

        int cursor_kecocokan = 0;
        float capaian_persen = 0;

        if (res != null)
        {
            res.moveToFirst();
            do {
            // The columns are integers, so read as strings they compare as "1" or "0".
            if (res.getString(res.getColumnIndex(menu)).equals("1")) {

                checkBoxes[cursor_kecocokan].setChecked(true);
                capaian_persen = capaian_persen + 1;
            }else {
                checkBoxes[cursor_kecocokan].setChecked(false);
            }
            cursor_kecocokan++;
        } while (res.moveToNext());
        res.close();
        }
        myDb.close();
        // Float division by the fixed count 8, not by the number of rows read.
        return (capaian_persen/8)*100;
    }

    public float dataDBPersen(String menu, Context context)
    {
        myDb = new DatabaseHelper(context);
        Cursor res = myDb.getAllData(menu);
        float capaian_persen = 0;

        res.moveToFirst();
        do {
            if (res.getString(res.getColumnIndex(menu)).equals("1")) {capaian_persen = capaian_persen + 1;}
        } while (res.moveToNext());
        res.close();
        myDb.close();

        return (capaian_persen/8)*100;
    }

    /**
     * id is a string matched against the id column to pick the row to update. Dilatasi calls this
     * only after dataDB has set the boxes, so those initial setChecked calls write nothing.
     */
    public void checkList(final CheckBox check, final String kolom, final String id, Context context, final TextView capaian)
    {
        myDb = new DatabaseHelper(context);
        check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked){
                    myDb.updateData(kolom,"1",id);
                }else {
                    myDb.updateData(kolom,"0",id);
                }

                // Re-reads the whole column after the write so the label counts the new state.
                // Ticking a fourth box when three are already set shows 50.0%.
                Cursor res = myDb.getAllData(kolom);
                float capaian_persen = 0;
                res.moveToFirst();
                do {
                    if (res.getString(res.getColumnIndex(kolom)).equals("1")) {
                        capaian_persen = capaian_persen + 1;
                    }
                } while (res.moveToNext());
                res.close();

                capaian.setText(((capaian_persen / 8) * 100) + "%");
            }
        });
    }
}
