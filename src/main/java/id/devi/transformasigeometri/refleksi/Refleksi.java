/*
 * Builds a themed study screen for the "refleksi" section. onCreate inflates the layout and looks
 * up nine web views and eight check boxes. It shows a progress percentage in the capaian label and
 * links each check box to a numbered key under the "refleksi" category. It then colours the header
 * and menu, gives eight of the web views to the spinner menu logic and fills all nine with HTML
 * from RefleksiString, styled with the shared js and css. Both the header button and the system
 * back press go through Routes.
 */
package id.devi.transformasigeometri.refleksi;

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

public class Refleksi extends AppCompatActivity {

    /**
     * There is one web view per content section; latihan is filled with content but is not in the
     * array given to the menu logic.
     */
    private WebView kuis2, sumber_belajar_tambahan, kegiatan1,review_materi, kegiatan2,kuis1,tujuan_pembelajaran,contoh_soal,latihan;
    private Button back_home;
    private Spinner spiner_menu;
    ScrollView scroll_content;
    private LinearLayout menu_bg;
    private CheckBox tujuan_pembelajaran_check,kegiatan1_check,kegiatan2_check,kuis1_check,kuis2_check,sumber_tambahan_check, soal_latihan_check,review_materi_check;
    private TextView capaian;

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour, which would simply finish this activity, with the
        // shared Routes navigation.
        new Routes().goBackPress(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, because Android rejects window feature requests
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();

        // Every id looked up below must exist in this layout, or findViewById returns null and the
        // later calls fail.
        setContentView(R.layout.activity_refleksi);
        back_home= findViewById(R.id.back_home);
        spiner_menu= findViewById(R.id.spiner_menu);
        scroll_content= findViewById(R.id.scroll_content);

        //webview
        tujuan_pembelajaran = findViewById(R.id.tujuan_pembelajaran);
        kegiatan1 = findViewById(R.id.kegiatan1);
        kegiatan2 = findViewById(R.id.kegiatan2);
        kuis1 = findViewById(R.id.kuis1);
        contoh_soal = findViewById(R.id.contoh_soal);
        latihan = findViewById(R.id.latihan);
        review_materi = findViewById(R.id.review_materi);
        kuis2 = findViewById(R.id.kuis2);
        sumber_belajar_tambahan = findViewById(R.id.sumber_belajar_tambahan);

        //checklist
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

        // The position of each box in this array becomes its stored key, so reordering the array
        // changes which saved state each box shows.
        CheckBox[] id_check = {tujuan_pembelajaran_check, kegiatan1_check, kegiatan2_check, kuis1_check, soal_latihan_check, review_materi_check, kuis2_check, sumber_tambahan_check};
        // The string concatenation turns the returned float into text, e.g. 37.5 becomes "37.5%".
        capaian.setText(new BisnisLogic().dataDB(id_check, "refleksi", this) + "%");
        capaian.setTextColor(getResources().getColor(R.color.color_refleksi));

        for(int i=0; i< id_check.length; i++){
            // The index is passed as a string key, so the first box gets "0" and the last gets
            // "7". The same capaian label is passed with each box.
            new BisnisLogic().checkList(id_check[i], "refleksi", i+"", this, capaian);
            id_check[i].setBackgroundResource(R.drawable.btn_refleksi);

        }


        back_home.setText("REFLEKSI");
        back_home.setTextColor(getResources().getColor(R.color.color_refleksi));
        menu_bg.setBackgroundResource(R.drawable.btn_refleksi);
        spiner_menu.setBackgroundResource(R.drawable.btn_refleksi);

        // This order pairs each web view with the check box at the same index in id_check;
        // contoh_soal stands where soal_latihan_check does.
        WebView[] id_webview = {tujuan_pembelajaran, kegiatan1, kegiatan2, kuis1, contoh_soal, review_materi, kuis2, sumber_belajar_tambahan};
        MenuMateri.logicMenu(spiner_menu, scroll_content, id_webview, this, 2);
        GenerateWebview.generate(tujuan_pembelajaran, RefleksiString.tujuanPembelajaran(), Style.js(), Style.css());
        GenerateWebview.generate(kegiatan1, RefleksiString.kegiatan1(), Style.js(), Style.css());
        GenerateWebview.generate(kegiatan2, RefleksiString.kegiatan2(), Style.js(), Style.css());
        GenerateWebview.generate(kuis1, RefleksiString.kuis1(), Style.js(), Style.css());
        GenerateWebview.generate(contoh_soal, RefleksiString.contoh_soal(), Style.js(), Style.css());
        GenerateWebview.generate(latihan, RefleksiString.latihan(), Style.js(), Style.css());
        GenerateWebview.generate(review_materi, RefleksiString.review(), Style.js(), Style.css());
        GenerateWebview.generate(kuis2, RefleksiString.kuis2(), Style.js(), Style.css());
        GenerateWebview.generate(sumber_belajar_tambahan, RefleksiString.sumber_belajar_tambahan(), Style.js(), Style.css());

        // The header button, whose text is set to "REFLEKSI" above, is handed to Routes as the way
        // back.
        new Routes().goBack(back_home, this);






    }
}
