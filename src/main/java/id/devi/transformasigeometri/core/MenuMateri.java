/*
 * Drives the section spinner on each topic screen. menu builds ten labels, and logicMenu binds
 * them to the spinner. Choosing one of the first eight scrolls the page to the matching WebView,
 * and the last two open external links in another app. The WebView array passed in must list
 * sections in the same order as the labels.
 */
package id.devi.transformasigeometri.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ScrollView;
import android.widget.Spinner;

import id.devi.transformasigeometri.R;

public class MenuMateri {

    /**
     * kegiatan is the topic number inserted into the two activity labels; with 4 they read
     * "Kegiatan 4.1" and "Kegiatan 4.2". Each label's index is the position logicMenu acts on.
     */
    public static String[] menu(int kegiatan) {
        String[] menu = {
                "Tujuan Pembelajaran",
                "Kegiatan " + kegiatan + ".1",
                "Kegiatan " + kegiatan + ".2",
                "Kuis 1",
                "Contoh soal dan latihan",
                "Review materi",
                "Kuis 2",
                "Sumber belajar tambahan",
                "Bantuan",
                "Summary Nilai Kelas"
        };
        return menu;
    }

    /**
     * arr needs at least eight entries, with indexes 0 to 7 standing for label positions 0 to 7.
     */
    public static void logicMenu(Spinner spiner_menu, final ScrollView scroll_content,
                                 final WebView[] arr, final Activity awal, int kegiatan) {

        spiner_menu.setAdapter(new ArrayAdapter(awal, R.layout.style_spinner, menu(kegiatan)));
        spiner_menu.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, final int position, long id) {
                // The scroll is posted to the ScrollView with a 100 ms delay instead of running
                // inside the callback. getTop gives each WebView's offset within the scroll
                // content only after layout has placed it.
                scroll_content.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Positions 0 to 7 each scroll to arr[position]. A Spinner also reports
                        // its initial selection, so opening the screen scrolls to arr[0].
                        if (position == 0) {
                            scroll_content.scrollTo(0, arr[0].getTop());
                        } else if (position == 1) {
                            scroll_content.scrollTo(0, arr[1].getTop());
                        } else if (position == 2) {
                            scroll_content.scrollTo(0, arr[2].getTop());
                        } else if (position == 3) {
                            scroll_content.scrollTo(0, arr[3].getTop());
                        } else if (position == 4) {
                            scroll_content.scrollTo(0, arr[4].getTop());
                        } else if (position == 5) {
                            scroll_content.scrollTo(0, arr[5].getTop());
                        } else if (position == 6) {
                            scroll_content.scrollTo(0, arr[6].getTop());
                        } else if (position == 7) {
                            scroll_content.scrollTo(0, arr[7].getTop());
                        } else if (position == 8) {
                            // Position 8, "Bantuan", opens a chat link through ACTION_VIEW.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                            browserIntent.setData(Uri.parse("https://api.whatsapp.com/send?phone=+620000000000"));
                            awal.startActivity(browserIntent);
                        } else if (position == 9) {
                            // Position 9, "Summary Nilai Kelas", opens a shared spreadsheet in
                            // whichever app handles the link.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.google.com/spreadsheets/d/SPREADSHEET_ID/edit#gid=0"));
                            awal.startActivity(browserIntent);
                        }
                    }
                }, 100);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }
}
