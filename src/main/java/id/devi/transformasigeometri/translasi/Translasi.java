/*
 * Builds the translation (translasi) lesson screen. It hides the title and action bar, inflates
 * the layout, then looks up every view it drives. Eight checkboxes are gathered in a fixed order
 * and passed to BisnisLogic, both for the percentage shown in capaian and for per-box handling
 * keyed by "translasi" and the box index. The lesson WebViews go to MenuMateri for spinner
 * navigation, and each one is filled with a TranslasiString fragment plus the shared Style script
 * and stylesheet. Both the system back action and the header button go through Routes.
 */
package id.devi.transformasigeometri.translasi;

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

public class Translasi extends AppCompatActivity {

  private Button back_home;
  private Spinner spiner_menu;

  private ScrollView scroll_content;

  private WebView tujuan_pembelajaran;
  private WebView kegiatan1;
  private WebView kegiatan2;
  private WebView kuis1;
  private WebView latihan;
  private WebView contoh_soal;
  private WebView review_materi;
  private WebView kuis2;
  private WebView sumber_belajar_tambahan;

  /**
   * Declaration order here does not matter, but the order used when they are collected into the
   * check array in onCreate does, because each box's array position becomes the id passed to
   * BisnisLogic.
   */
  private CheckBox tujuan_pembelajaran_check,kegiatan1_check, kegiatan2_check,kuis1_check,soal_latihan_check,review_materi_check,kuis2_check,sumber_tambahan_check;

  private TextView capaian;

  private LinearLayout menu_bg;

  @Override
  public void onBackPressed() {
    // super.onBackPressed is not called, so Routes.goBackPress alone decides what the back action
    // does on this screen.
    new Routes().goBackPress(this);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Android requires window features to be requested before setContentView adds content, so this
    // call has to come before the layout is inflated.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getSupportActionBar().hide();
    setContentView(R.layout.activity_translasi);

    //inisialisasi
    back_home= findViewById(R.id.back_home);
    spiner_menu= findViewById(R.id.spiner_menu);
    scroll_content= findViewById(R.id.scroll_content);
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
    kegiatan1_check = findViewById(R.id.kegiatan1_check);
    kegiatan2_check = findViewById(R.id.kegiatan2_check);
    kuis1_check= findViewById(R.id.kuis1_check);
    soal_latihan_check= findViewById(R.id.soal_latihan_check);
    review_materi_check= findViewById(R.id.review_materi_check);
    kuis2_check= findViewById(R.id.kuis2_check);
    sumber_tambahan_check= findViewById(R.id.sumber_tambahan_check);
    capaian= findViewById(R.id.capaian);
    menu_bg= findViewById(R.id.menu_bg);
    // Fixed order: position i in this array is the id that box receives in the checkList loop
    // below, so reordering it re-pairs boxes with ids.
    CheckBox[] check  = {tujuan_pembelajaran_check,kegiatan1_check,kegiatan2_check,kuis1_check,soal_latihan_check,review_materi_check,kuis2_check,sumber_tambahan_check};

    // capaian
    capaian.setText(new BisnisLogic().dataDB(check,"translasi",this)+"%");
    // The percentage is computed here once, from all eight boxes under the "translasi" key.
    // capaian is also handed to every checkList call below.
    capaian.setTextColor(getResources().getColor(R.color.color_translasi));

    //cek checkbox
    for (int i = 0; i < check.length; i++) {
      // The index goes in as a string, "0" through "7", so box i is identified by topic
      // "translasi" plus that id. A new BisnisLogic is created per call, so no instance state is
      // shared between the calls.
      new BisnisLogic().checkList(check[i],"translasi",i+"",this,capaian);
      check[i].setBackgroundResource(R.drawable.btn_translasi);
    }

    //custom button
    back_home.setText("TRANSLASI");
    back_home.setTextColor(getResources().getColor(R.color.color_translasi));
    menu_bg.setBackgroundResource(R.drawable.btn_translasi);
    spiner_menu.setBackgroundResource(R.drawable.btn_translasi);


    //spiner slide
    WebView[] content_view = {tujuan_pembelajaran, kegiatan1, kegiatan2, kuis1, contoh_soal, review_materi, kuis2, sumber_belajar_tambahan};
    // MenuMateri receives the scroll container together with these views, in this array's order,
    // as the targets for the spinner menu.
    MenuMateri.logicMenu(spiner_menu,scroll_content,content_view,this,1);

    //generate isi text
    GenerateWebview.generate(tujuan_pembelajaran, TranslasiString.tujuanPembelajaran(), Style.js(), Style.css());
    GenerateWebview.generate(kegiatan1, TranslasiString.kegiatan1(), Style.js(), Style.css());
    GenerateWebview.generate(kegiatan2, TranslasiString.kegiatan2(), Style.js(), Style.css());
    GenerateWebview.generate(kuis1, TranslasiString.kuis1(), Style.js(), Style.css());
    GenerateWebview.generate(contoh_soal, TranslasiString.contoh_soal(), Style.js(), Style.css());
    GenerateWebview.generate(latihan, TranslasiString.latihan(), Style.js(), Style.css());
    GenerateWebview.generate(review_materi, TranslasiString.review(), Style.js(), Style.css());
    GenerateWebview.generate(kuis2, TranslasiString.kuis2(), Style.js(), Style.css());
    GenerateWebview.generate(sumber_belajar_tambahan, TranslasiString.sumber_belajar_tambahan(), Style.js(), Style.css());

    // Wires the header button, relabelled TRANSLASI above, to Routes.goBack with this activity.
    new Routes().goBack(back_home,this);


  }
}
