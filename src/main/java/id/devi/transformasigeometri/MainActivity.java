/*
 * Builds the main menu screen. It binds the topic buttons and progress labels from the layout,
 * asks BisnisLogic for each topic's completion percentage, and shows that as text plus a status
 * icon. Topic buttons go to Routes.goTo with their target screen class. Four info buttons open a
 * dialog that renders HTML from MainActivityString in a WebView, and the last button opens an
 * external link. All of this wiring happens once in onCreate, so the labels show the values read
 * when the screen was created.
 */
package id.devi.transformasigeometri;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import id.devi.transformasigeometri.core.BisnisLogic;
import id.devi.transformasigeometri.core.GenerateWebview;
import id.devi.transformasigeometri.core.Routes;
import id.devi.transformasigeometri.core.Style;
import id.devi.transformasigeometri.dilatasi.Dilatasi;
import id.devi.transformasigeometri.komposisi.Komposisi;
import id.devi.transformasigeometri.refleksi.Refleksi;
import id.devi.transformasigeometri.rotasi.Rotasi;
import id.devi.transformasigeometri.translasi.Translasi;

public class MainActivity extends AppCompatActivity {
    /**
     * Clickable rows found by id in onCreate: the first five lead to topic screens, the next four
     * open info dialogs, and the last opens an external link.
     */
    private LinearLayout btn_translasi,
            btn_komposisi,
            btn_refleksi,
            btn_rotasi,
            btn_dilatasi,
            btn_ki_kd,
            btn_aturan_penggunaan,
            btn_tentang,
            btn_refrensi,
            btn_whatsapp;

    /**
     * One progress label per topic; setMenu fills in the text and icon of each.
     */
    private TextView capaian_menu_translasi,
            capaian_menu_refleksi,
            capaian_menu_rotasi,
            capaian_menu_dilatasi,
            capaian_menu_komposisi;
    /**
     * Rebuilt on every info-button click, so these fields only hold the dialog built most
     * recently.
     */
    AlertDialog.Builder dialog;
    LayoutInflater inflater;
    View dialogView;
    /**
     * Set from the application context on each setMenu call and used only to load drawables.
     */
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView, so this call must stay above
        // it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        setContentView(R.layout.activity_main);

        btn_translasi = findViewById(R.id.btn_translasi);
        btn_komposisi = findViewById(R.id.btn_komposisi);
        btn_refleksi = findViewById(R.id.btn_refleksi);
        btn_rotasi = findViewById(R.id.btn_rotasi);
        btn_dilatasi = findViewById(R.id.btn_dilatasi);
        btn_ki_kd = findViewById(R.id.btn_ki_kd);
        btn_aturan_penggunaan = findViewById(R.id.btn_aturan_penggunaan);
        btn_tentang = findViewById(R.id.btn_tentang);
        btn_refrensi = findViewById(R.id.btn_refrensi);
        btn_whatsapp = findViewById(R.id.btn_whatsapp);

        capaian_menu_translasi = findViewById(R.id.capaian_menu_translasi);
        capaian_menu_refleksi = findViewById(R.id.capaian_menu_refleksi);
        capaian_menu_rotasi = findViewById(R.id.capaian_menu_rotasi);
        capaian_menu_dilatasi = findViewById(R.id.capaian_menu_dilatasi);
        capaian_menu_komposisi = findViewById(R.id.capaian_menu_komposisi);

        // Each call takes a topic key and this context and returns a float that setMenu reads as a
        // percentage from 0 to 100.
        float capaian_translasi = new BisnisLogic().dataDBPersen("translasi", this);
        float capaian_refleksi = new BisnisLogic().dataDBPersen("refleksi", this);
        float capaian_rotasi = new BisnisLogic().dataDBPersen("rotasi", this);
        float capaian_dilatasi = new BisnisLogic().dataDBPersen("dilatasi", this);
        float capaian_komposisi = new BisnisLogic().dataDBPersen("komposisi", this);

        setMenu(capaian_translasi, capaian_menu_translasi);
        setMenu(capaian_refleksi, capaian_menu_refleksi);
        setMenu(capaian_rotasi, capaian_menu_rotasi);
        setMenu(capaian_dilatasi, capaian_menu_dilatasi);
        setMenu(capaian_komposisi, capaian_menu_komposisi);

        new Routes().goTo(btn_translasi, this, Translasi.class);
        new Routes().goTo(btn_refleksi, this, Refleksi.class);
        new Routes().goTo(btn_rotasi, this, Rotasi.class);
        new Routes().goTo(btn_dilatasi, this, Dilatasi.class);
        new Routes().goTo(btn_komposisi, this, Komposisi.class);

        // Each info button gets its own HTML body and dialog title.
        popupMenu(btn_ki_kd, MainActivityString.kikd(), "KI - KD");
        popupMenu(btn_aturan_penggunaan, MainActivityString.panduan(), "PANDUAN");
        popupMenu(btn_tentang, MainActivityString.tentang(),"TENTANG");
        popupMenu(btn_refrensi, MainActivityString.refrensi(),"REFERENSI");

        btn_whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW with a web URI lets the system choose an app that can handle the
                // link.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://api.whatsapp.com/send?phone="+"+6281234567890"));
                startActivity(i);
            }
        });

    }

    /**
     * Attaches a click listener that builds a fresh dialog each time it fires, loads the given
     * HTML into the WebView of the popup layout, and uses title as the dialog title. konten and
     * title are final so the anonymous listener can capture them.
     */
    public void popupMenu(LinearLayout menu, final String konten,final String title) {
        menu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                dialog = new AlertDialog.Builder(MainActivity.this);
                inflater = getLayoutInflater();
                // Inflated with a null parent, so the dialog supplies the layout parameters.
                dialogView = inflater.inflate(R.layout.popup, null);
                dialog.setView(dialogView);
                WebView showweb = dialogView.findViewById(R.id.pop_up);
                dialog.setCancelable(true);
                dialog.setIcon(R.mipmap.ic_launcher);
                dialog.setTitle(title);
                // Set after the launcher icon, so this drawable is the one the dialog shows.
                dialog.setIcon(R.drawable.btn_icon_left);
                GenerateWebview.generate(showweb, konten, "", Style.css());
                // The negative button only dismisses the dialog; setCancelable(true) also lets a
                // back press or an outside tap close it.
                dialog.setNegativeButton("TUTUP", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });

                dialog.show();
            }
        });
    }

    /**
     * Writes the truncated percentage into the label and picks the right-hand icon by range: 0
     * gets the not-started icon, values strictly between 0 and 100 get the in-progress icon, and
     * 100 gets the done icon. For example, 62.5 reads 62% with the in-progress icon, while a value
     * below 0 or above 100 changes the text but sets no icon.
     */
    public void setMenu(float capaian, TextView text){
        mContext = getApplicationContext();
        Drawable currentDraw = ContextCompat.getDrawable(mContext, R.drawable.btn_right_current_play);
        Drawable yetDraw = ContextCompat.getDrawable(mContext, R.drawable.btn_right_yet);
        Drawable doneDraw = ContextCompat.getDrawable(mContext, R.drawable.btn_right_done);
        // The int cast truncates toward zero, so 99.9 shows as 99% but still gets the in-progress
        // icon.
        text.setText("Capaian saat ini\t" + (int) capaian + "%");
        if(capaian == 0f){
            text.setCompoundDrawablesWithIntrinsicBounds(null,null,yetDraw,null);
        } else if(capaian > 0f && capaian < 100f){
            text.setCompoundDrawablesWithIntrinsicBounds(null,null,currentDraw,null);
        } else if(capaian == 100f){
            text.setCompoundDrawablesWithIntrinsicBounds(null,null,doneDraw,null);
        }
    }


}
