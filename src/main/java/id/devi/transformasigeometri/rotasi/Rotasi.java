/*
 * Builds the rotation lesson screen. onCreate finds every view in activity_rotasi, then shows the
 * stored progress for the "rotasi" key from BisnisLogic and attaches a BisnisLogic handler to each
 * of the eight checkboxes. It hands the spinner, the scroll container and the content WebViews to
 * MenuMateri, fills each WebView with a RotasiString page plus the shared Style script and
 * stylesheet, and wires the on-screen back button through Routes. The checkboxes, the progress
 * label and the WebViews all depend on views found earlier in onCreate, so that lookup has to come
 * first.
 */
package id.devi.transformasigeometri.rotasi;

import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import id.devi.transformasigeometri.R;
import id.devi.transformasigeometri.core.BisnisLogic;
import id.devi.transformasigeometri.core.GenerateWebview;
import id.devi.transformasigeometri.core.MenuMateri;
import id.devi.transformasigeometri.core.Routes;
import id.devi.transformasigeometri.core.Style;

/**
 * Activity for the rotation topic; it keeps no state beyond the view references bound in onCreate.
 */
public class Rotasi extends AppCompatActivity {

    private Button back_home;
    private Spinner spiner_menu;
    ScrollView scroll_content;
    /**
     * Each WebView gets its own RotasiString page in onCreate.
     */
    private WebView  tujuan_pembelajaran,
            kegiatan1, kegiatan2 ,kuis1 ,contoh_soal , latihan, review_materi, kuis2, sumber_belajar_tambahan;
    /**
     * Progress checkboxes; listcheckbox in onCreate fixes the order that becomes each box's index.
     */
    private CheckBox
            tujuan_pembelajaran_check,
            kegiatan1_check,
            kegiatan2_check,
            kuis1_check,
            soal_latihan_check,
            review_materi_check,
            kuis2_check,
            sumber_tambahan_check;
    private TextView capaian;

    private LinearLayout menu_bg;

    /**
     * Back handling goes to Routes.goBackPress instead of super, so the default back action runs
     * only if Routes invokes it.
     */
    @Override
    public void onBackPressed() {
        new Routes().goBackPress(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView, so this call
        // must stay above it.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        setContentView(R.layout.activity_rotasi);

        back_home = findViewById(R.id.back_home);
        spiner_menu = findViewById(R.id.spiner_menu);
        scroll_content = findViewById(R.id.scroll_content);
        tujuan_pembelajaran = findViewById(R.id.tujuan_pembelajaran);
        kegiatan1 = findViewById(R.id.kegiatan1);
        kegiatan2 = findViewById(R.id.kegiatan2);
        kuis1 = findViewById(R.id.kuis1);
        contoh_soal = findViewById(R.id.contoh_soal);
        latihan = findViewById(R.id.latihan);
        review_materi = findViewById(R.id.review_materi);
        kuis2 = findViewById(R.id.kuis2);
        sumber_belajar_tambahan = findViewById(R.id.sumber_belajar_tambahan);

        tujuan_pembelajaran_check = findViewById(R.id.tujuan_pembelajaran_check);
        kegiatan1_check = findViewById(R.id.kegiatan1_check);
        kegiatan2_check = findViewById(R.id.kegiatan2_check);
        kuis1_check = findViewById(R.id.kuis1_check);
        soal_latihan_check = findViewById(R.id.soal_latihan_check);
        review_materi_check = findViewById(R.id.review_materi_check);
        kuis2_check = findViewById(R.id.kuis2_check);
        sumber_tambahan_check = findViewById(R.id.sumber_tambahan_check);
        capaian = findViewById(R.id.capaian);

        menu_bg = findViewById(R.id.menu_bg);

        CheckBox[] listcheckbox = {tujuan_pembelajaran_check, kegiatan1_check, kegiatan2_check, kuis1_check, soal_latihan_check, review_materi_check, kuis2_check, sumber_tambahan_check}; // semua checkbox harus di masukin ke list

        // Runs before the loop below attaches handlers, using the same "rotasi" key; the returned
        // number is shown as a percentage. A returned value of 50, for example, is displayed as
        // "50.0%".
        capaian.setText(new BisnisLogic().dataDB(listcheckbox, "rotasi", this) + "%");
        capaian.setTextColor(getResources().getColor(R.color.color_rotasi));

        // Each checkbox gets its array position as a string ("0" for tujuan_pembelajaran_check up
        // to "7" for sumber_tambahan_check), along with the "rotasi" key and the capaian label.
        // Reordering listcheckbox changes which index each box receives.
        for (int i =0; i<  listcheckbox.length; i++){
            new BisnisLogic().checkList(listcheckbox[i], "rotasi", String.valueOf(i), this, capaian);
            listcheckbox[i].setBackgroundResource(R.drawable.btn_rotasi); // ganti warna checkbox
        }


        back_home.setText("ROTASI");
        back_home.setTextColor(getResources().getColor(R.color.color_rotasi));

        menu_bg.setBackgroundResource(R.drawable.btn_rotasi);
        spiner_menu.setBackgroundResource(R.drawable.btn_rotasi);


        //logic konten dan menu
        WebView[] views = {tujuan_pembelajaran, kegiatan1, kegiatan2, kuis1, contoh_soal, review_materi, kuis2, sumber_belajar_tambahan};
        // The spinner, the scroll container, the WebView array and the constant 3 go to MenuMateri
        // before any WebView content is generated below.
        MenuMateri.logicMenu(spiner_menu, scroll_content, views, this, 3);

        //logic generate konten rotasi
        GenerateWebview.generate(tujuan_pembelajaran, RotasiString.tujuanPembelajaran(), Style.js(), Style.css());
        GenerateWebview.generate(kegiatan1, RotasiString.kegiatan1(), Style.js(), Style.css());
        GenerateWebview.generate(kegiatan2, RotasiString.kegiatan2(), Style.js(), Style.css());
        GenerateWebview.generate(kuis1, RotasiString.kuis1(), Style.js(), Style.css());
        GenerateWebview.generate(contoh_soal, RotasiString.contoh_soal(), Style.js(), Style.css());
        GenerateWebview.generate(latihan, RotasiString.latihan(), Style.js(), Style.css());
        GenerateWebview.generate(review_materi, RotasiString.review(), Style.js(), Style.css());
        GenerateWebview.generate(kuis2, RotasiString.kuis2(), Style.js(), Style.css());
        GenerateWebview.generate(sumber_belajar_tambahan, RotasiString.sumber_belajar_tambahan(), Style.js(), Style.css());

        //logic tombol kembali
        new Routes().goBack(back_home, this);
    }
}
