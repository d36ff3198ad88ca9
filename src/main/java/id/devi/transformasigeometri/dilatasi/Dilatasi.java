/*
 * Shows the dilation topic screen. onCreate binds the views and loads saved progress from the
 * "dilatasi" column into eight checkboxes and the percent label. It then attaches listeners that
 * save each tick, styles the screen in the topic colour, links the section spinner to the WebViews
 * and fills each WebView with lesson HTML. Both the back button and the back key return to
 * MainActivity through Routes.
 */
package id.devi.transformasigeometri.dilatasi;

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

public class Dilatasi extends AppCompatActivity {

     private LinearLayout menu_bg;
     private Button back_home;
     private Spinner spiner_menu;
     private WebView contoh_soal,kuis1,kegiatan1,kegiatan2,tujuan_pembelajaran,kuis2,latihan,review_materi,sumber_belajar_tambahan;
     private CheckBox tujuan_pembelajaran_check,kegiatan1_check,kegiatan2_check,kuis1_check,soal_latihan_check,
              review_materi_check,kuis2_check,sumber_tambahan_check;
    private TextView capaian;

    ScrollView scroll_content;
    @Override
    public void onBackPressed(){
        new Routes().goBackPress(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //NO TITLE BAR
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Together with the title-bar request above, which has to come before setContentView, this
        // hides the app bar so the screen opens without a header.
        getSupportActionBar().hide();

        setContentView(R.layout.activity_dilatasi);
        //VARIABEL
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
            tujuan_pembelajaran_check= findViewById(R.id.tujuan_pembelajaran_check);
            kegiatan1_check= findViewById(R.id.kegiatan1_check);
            kegiatan2_check= findViewById(R.id.kegiatan2_check);
            kuis1_check= findViewById(R.id.kuis1_check);
            soal_latihan_check= findViewById(R.id.soal_latihan_check);
            review_materi_check= findViewById(R.id.review_materi_check);
            kuis2_check= findViewById(R.id.kuis2_check);
            sumber_tambahan_check= findViewById(R.id.sumber_tambahan_check);
            capaian = findViewById(R.id.capaian);
            menu_bg = findViewById(R.id.menu_bg);

        //LOGIC
            final CheckBox[] checkboxes = {
                    tujuan_pembelajaran_check,
                    kegiatan1_check,
                    kegiatan2_check,
                    kuis1_check,
                    soal_latihan_check,
                    review_materi_check,
                    kuis2_check,
                    sumber_tambahan_check};

            // Checkbox positions must match row ids 0 to 7, because dataDB ticks boxes in cursor
            // row order. The returned float is printed directly, for example 62.5%.
            capaian.setText( (new BisnisLogic().dataDB(checkboxes,"dilatasi",this)) +"%");
            capaian.setTextColor(getResources().getColor(R.color.color_dilatasi));
            // Listeners are attached only after dataDB has set the boxes, so loading saved state
            // triggers no writes. Checkbox i updates the row whose id is the string form of i.
            for (int i = 0; i < checkboxes.length; i++){
                new BisnisLogic().checkList(checkboxes[i],"dilatasi",""+i,this,capaian);
                checkboxes[i].setBackgroundResource(R.drawable.btn_dilatasi);
            }

            back_home.setText("DILATASI");
            back_home.setTextColor(getResources().getColor(R.color.color_dilatasi));
            menu_bg.setBackgroundResource(R.drawable.btn_dilatasi);
            spiner_menu.setBackgroundResource(R.drawable.btn_dilatasi);
            // The order mirrors spinner labels 0 to 7, and the "Contoh soal dan latihan" entry
            // points at contoh_soal. latihan is left out, so no menu entry scrolls straight to it.
            final WebView[] arr_web = {tujuan_pembelajaran,kegiatan1,kegiatan2,kuis1,contoh_soal,review_materi,kuis2,sumber_belajar_tambahan};
            // 4 is the topic number shown in the activity labels, giving "Kegiatan 4.1" and
            // "Kegiatan 4.2".
            MenuMateri.logicMenu(spiner_menu,scroll_content,arr_web,this,4);


        //GENERATE DATA WEBVIEW
            GenerateWebview.generate(tujuan_pembelajaran, DilatasiString.tujuanPembelajaran(), Style.js(), Style.css());
            // Each WebView gets the MathJax script, then the styles, then that section's HTML from
            // DilatasiString.
            GenerateWebview.generate(kegiatan1,DilatasiString.kegiatan1(),Style.js(),Style.css());
            GenerateWebview.generate(kegiatan2,DilatasiString.kegiatan2(),Style.js(),Style.css());
            GenerateWebview.generate(kuis1,DilatasiString.kuis1(),Style.js(),Style.css());
            GenerateWebview.generate(contoh_soal,DilatasiString.contoh_soal(),Style.js(),Style.css());
            GenerateWebview.generate(latihan,DilatasiString.latihan(),Style.js(),Style.css());
            GenerateWebview.generate(review_materi,DilatasiString.review(),Style.js(),Style.css());
            GenerateWebview.generate(kuis2,DilatasiString.kuis2(),Style.js(),Style.css());
            GenerateWebview.generate(sumber_belajar_tambahan,DilatasiString.sumber_belajar_tambahan(),Style.js(),Style.css());
            // Tapping back_home, which is labelled with the topic name, finishes this screen and
            // returns to MainActivity.
            new Routes().goBack(back_home,this);
    }
}
