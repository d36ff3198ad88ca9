/*
 * Builds the composition lesson screen: it inflates the layout, finds its views and themes them in
 * the lesson colour. It ties the eight checkboxes to stored progress through BisnisLogic under one
 * key, showing the completion percentage in capaian. A spinner from MenuMateri scrolls between an
 * array of lesson WebViews. Each WebView is then filled with HTML from KomposisiString plus shared
 * script and style from Style. Back navigation, from both the hardware button and back_home, is
 * handed to Routes.
 */
package id.devi.transformasigeometri.komposisi;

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

public class Komposisi extends AppCompatActivity {
    private Button back_home;
    private Spinner spiner_menu;
    ScrollView scroll_content;

    private WebView tujuan_pembelajaran;
    private WebView kegiatan1;
    private WebView kegiatan2;
    private WebView kuis1;
    private WebView contoh_soal;
    private WebView latihan;
    private WebView review_materi;
    private WebView kuis2;
    private WebView sumber_belajar_tambahan;

    private CheckBox tujuan_pembelajaran_check;
    private CheckBox kegiatan1_check;
    private CheckBox kegiatan2_check;
    private CheckBox kuis1_check;
    private CheckBox soal_latihan_check;
    private CheckBox review_materi_check;
    private CheckBox kuis2_check;
    private CheckBox sumber_tambahan_check;

    private TextView capaian;
    private LinearLayout menu_bg;
    @Override
    public void onBackPressed() {
        new Routes().goBackPress(this);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title bar is removed and the action bar hidden so the layout fills the screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        // The layout must be set before any findViewById call below, because until then each
        // lookup returns null.
        setContentView(R.layout.activity_komposisi);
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

        // The order of this array matters: each box's index becomes its string id in checkList, so
        // reordering the boxes would tie them to other stored entries.
        CheckBox[] boxs = {
                tujuan_pembelajaran_check,
                kegiatan1_check,
                kegiatan2_check,
                kuis1_check,
                soal_latihan_check,
                review_materi_check,
                kuis2_check,
                sumber_tambahan_check
        };

        //logic checkbox
        // This lookup and every per-box handler below use the same key, "komposisi". The returned
        // percentage is displayed with "%" appended.
        capaian.setText(new BisnisLogic().dataDB(boxs,"komposisi",this)+"%");
        capaian.setTextColor(getResources().getColor(R.color.color_komposisi));
        // Each box is registered with its index as a string, from "0" to "7", and with capaian, so
        // that ticking it can refresh the shown percentage.
        for (int i=0;i<boxs.length;i++){
            new BisnisLogic().checkList(boxs[i],"komposisi",i+"",this,capaian);

            // Every box gets the same themed background as the menu and spinner below.
            boxs[i].setBackgroundResource(R.drawable.btn_komposisi);
        }
        back_home.setText("KOMPOSISI");
        back_home.setTextColor(getResources().getColor(R.color.color_komposisi));
        menu_bg.setBackgroundResource(R.drawable.btn_komposisi);
        spiner_menu.setBackgroundResource(R.drawable.btn_komposisi);
        // These WebViews are the sections the spinner menu can scroll to, listed in the order they
        // are handed to MenuMateri.
        WebView[] materi = {
                tujuan_pembelajaran,
                kegiatan1,
                kegiatan2,
                kuis1,
                contoh_soal,
                review_materi,
                kuis2,
                sumber_belajar_tambahan
        };

        // The menu receives the scroll container along with the views so it can move the scroll
        // position to the chosen section.
        MenuMateri.logicMenu(spiner_menu,scroll_content,materi,this,5);



        // Every call takes the same Style script and stylesheet and differs only in the target
        // view and its KomposisiString content.
        GenerateWebview.generate(tujuan_pembelajaran, KomposisiString.tujuanPembelajaran(), Style.js(), Style.css());
        GenerateWebview.generate(kegiatan1, KomposisiString.kegiatan1(), Style.js(), Style.css());
        GenerateWebview.generate(kegiatan2, KomposisiString.kegiatan2(), Style.js(), Style.css());
        GenerateWebview.generate(kuis1, KomposisiString.kuis1(), Style.js(), Style.css());
        GenerateWebview.generate(contoh_soal, KomposisiString.contoh_soal(), Style.js(), Style.css());
        GenerateWebview.generate(latihan, KomposisiString.latihan(), Style.js(), Style.css());
        GenerateWebview.generate(review_materi, KomposisiString.review(), Style.js(), Style.css());
        GenerateWebview.generate(kuis2, KomposisiString.kuis2(), Style.js(), Style.css());
        GenerateWebview.generate(sumber_belajar_tambahan,KomposisiString.sumber_belajar_tambahan(),Style.js(),Style.css());

        // The back_home button is wired last, after its text and colour have been set above.
        new Routes().goBack(back_home,this);
    }
}
