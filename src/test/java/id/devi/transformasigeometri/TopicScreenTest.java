/*
 * Opens each of the five topic screens through the main menu and checks what they load and how
 * they react. The arrays of five (BUTTONS, NAMES, COLORS, BACKGROUNDS, STRINGS) are indexed by
 * topic 0 to 4, and the section arrays by screen position. Their orders must stay in step with
 * each other and with MenuMateri.menu, which counts topics from 1. open() stands in for a user,
 * and ticks stored through the screen's boxes are seen again after going back to the menu and
 * reopening the topic. MainActivityTest borrows BUTTONS and STRINGS.
 */
package id.devi.transformasigeometri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import id.devi.transformasigeometri.core.MenuMateri;
import id.devi.transformasigeometri.core.Style;
import id.devi.transformasigeometri.dilatasi.DilatasiString;
import id.devi.transformasigeometri.komposisi.KomposisiString;
import id.devi.transformasigeometri.refleksi.RefleksiString;
import id.devi.transformasigeometri.rotasi.RotasiString;
import id.devi.transformasigeometri.translasi.TranslasiString;

@RunWith(RobolectricTestRunner.class)
public class TopicScreenTest {

    /**
     * Topic order runs from index 0 translasi to index 4 komposisi, and every array of five below
     * uses the same order.
     */
    static final int[] BUTTONS = {R.id.btn_translasi, R.id.btn_refleksi, R.id.btn_rotasi, R.id.btn_dilatasi, R.id.btn_komposisi};
    static final String[] NAMES = {"translasi", "refleksi", "rotasi", "dilatasi", "komposisi"};
    static final int[] COLORS = {R.color.color_translasi, R.color.color_refleksi, R.color.color_rotasi,
            R.color.color_dilatasi, R.color.color_komposisi};
    static final int[] BACKGROUNDS = {R.drawable.btn_translasi, R.drawable.btn_refleksi, R.drawable.btn_rotasi,
            R.drawable.btn_dilatasi, R.drawable.btn_komposisi};
    static final Class<?>[] STRINGS = {TranslasiString.class, RefleksiString.class, RotasiString.class,
            DilatasiString.class, KomposisiString.class};

    /** The nine sections, in screen order, and the *String method that fills each. */
    static final int[] SECTIONS = {R.id.tujuan_pembelajaran, R.id.kegiatan1, R.id.kegiatan2, R.id.kuis1,
            R.id.contoh_soal, R.id.latihan, R.id.review_materi, R.id.kuis2, R.id.sumber_belajar_tambahan};
    /**
     * These are method names on the topic's *String class, looked up by reflection, so renaming
     * one breaks these tests only at run time.
     */
    static final String[] PAGES = {"tujuanPembelajaran", "kegiatan1", "kegiatan2", "kuis1", "contoh_soal",
            "latihan", "review", "kuis2", "sumber_belajar_tambahan"};
    /** The spinner's entries 0 to 7 scroll to these sections. */
    static final int[] SPINNER_SECTIONS = {R.id.tujuan_pembelajaran, R.id.kegiatan1, R.id.kegiatan2, R.id.kuis1,
            R.id.contoh_soal, R.id.review_materi, R.id.kuis2, R.id.sumber_belajar_tambahan};
    /**
     * There are eight boxes, one per spinner section and in the same order. Progress is the ticked
     * share of eight, so each box is worth 12.5%.
     */
    static final int[] CHECKS = {R.id.tujuan_pembelajaran_check, R.id.kegiatan1_check, R.id.kegiatan2_check,
            R.id.kuis1_check, R.id.soal_latihan_check, R.id.review_materi_check, R.id.kuis2_check,
            R.id.sumber_tambahan_check};

    /** Opens a topic as a user does: the main menu's button, then the screen that it starts. */
    static Activity open(int topic) throws Exception {
        Activity menu = MainActivityTest.launch();
        menu.findViewById(BUTTONS[topic]).performClick();
        // The menu's next started intent names the topic screen, and start() builds it from that
        // intent. Idling then runs work the screen queued on the main looper during setup.
        Activity activity = MainActivityTest.start(shadowOf(menu).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void eachTopicShowsItsSectionsNameColourAndMenu() throws Exception {
        for (int topic = 0; topic < NAMES.length; topic++) {
            Activity screen = open(topic);
            // Topic pages carry Style.js() before Style.css(), while the menu's dialogs carry only
            // the CSS.
            String head = Style.js() + Style.css();
            for (int i = 0; i < SECTIONS.length; i++) {
                WebView section = screen.findViewById(SECTIONS[i]);
                String page = (String) STRINGS[topic].getMethod(PAGES[i]).invoke(null);
                assertEquals(head + page, shadowOf(section).getLastLoadDataWithBaseURL().data);
            }
            int colour = screen.getResources().getColor(COLORS[topic]);
            Button back = screen.findViewById(R.id.back_home);
            assertEquals(NAMES[topic].toUpperCase(), back.getText().toString());
            assertEquals(colour, back.getCurrentTextColor());
            TextView capaian = screen.findViewById(R.id.capaian);
            // The topic screen shows progress with one decimal, as 0.0%, while the menu shows
            // whole percents.
            assertEquals("0.0%", capaian.getText().toString());
            assertEquals(colour, capaian.getCurrentTextColor());
            assertEquals(BACKGROUNDS[topic],
                    shadowOf(screen.findViewById(R.id.menu_bg).getBackground()).getCreatedFromResId());

            Spinner menu = screen.findViewById(R.id.spiner_menu);
            // MenuMateri counts topics from 1, hence topic + 1.
            String[] labels = MenuMateri.menu(topic + 1);
            assertEquals(labels.length, menu.getCount());
            for (int i = 0; i < labels.length; i++) {
                assertEquals(labels[i], menu.getItemAtPosition(i));
            }
            // Entry 2 names the topic's number; for example, topic index 2 gives Kegiatan 3.2.
            assertEquals("Kegiatan " + (topic + 1) + ".2", menu.getItemAtPosition(2));
        }
    }

    @Test
    public void tickingStoresEachBoxAndTheProgressComesBack() throws Exception {
        // Topic 2 is rotasi, whose menu row is checked after going back.
        Activity screen = open(2);
        CheckBox first = screen.findViewById(CHECKS[0]);
        CheckBox fifth = screen.findViewById(CHECKS[4]);
        CheckBox last = screen.findViewById(CHECKS[7]);
        TextView capaian = screen.findViewById(R.id.capaian);

        first.performClick();
        fifth.performClick();
        last.performClick();
        // With three of eight boxes ticked, 3 / 8 = 37.5%. Clicking the first box again unticks
        // it, leaving 2 / 8 = 25.0%.
        assertEquals("37.5%", capaian.getText().toString());
        first.performClick();
        assertEquals("25.0%", capaian.getText().toString());

        // Going back starts the menu. Building it from that intent shows the rotasi row at 25%,
        // with the current icon because the value is neither 0 nor 100.
        screen.findViewById(R.id.back_home).performClick();
        Activity menu = MainActivityTest.start(shadowOf(screen).getNextStartedActivity());
        MainActivityTest.assertProgress(menu, R.id.capaian_menu_rotasi, "25%", R.drawable.btn_right_current_play);

        // A new screen for the same topic restores each box from storage: only boxes 4 and 7 stay
        // ticked, and the percent matches.
        Activity again = open(2);
        for (int i = 0; i < CHECKS.length; i++) {
            assertEquals("box " + i, i == 4 || i == 7, ((CheckBox) again.findViewById(CHECKS[i])).isChecked());
        }
        assertEquals("25.0%", ((TextView) again.findViewById(R.id.capaian)).getText().toString());
    }

    @Test
    public void spinnerScrollsToEachSectionAndOpensHelpAndScores() throws Exception {
        Activity screen = open(0);
        // Robolectric's WebView neither renders its page nor takes its frame from layout, so the
        // sections are given a height and placed 1000 px apart by hand.
        for (int id : SECTIONS) {
            screen.findViewById(id).getLayoutParams().height = 2000;
            screen.findViewById(id).requestLayout();
        }
        // The layout pass must run before mTop is set, or layout would overwrite the hand-placed
        // positions.
        shadowOf(Looper.getMainLooper()).idle();
        for (int entry = 0; entry < SPINNER_SECTIONS.length; entry++) {
            // Entry e's section sits at 1000 * (e + 1), so selecting that entry should scroll
            // exactly there. The 2000 px heights give the scroll view enough content to reach the
            // deepest target, 8000 px.
            ReflectionHelpers.setField(screen.findViewById(SPINNER_SECTIONS[entry]), "mTop", 1000 * (entry + 1));
        }
        ScrollView scroll = screen.findViewById(R.id.scroll_content);
        Spinner menu = screen.findViewById(R.id.spiner_menu);

        // Going from 7 down to 0 makes each selection differ from the current one. The spinner
        // starts on entry 0, and an AdapterView does not report selecting the position it already
        // holds.
        for (int entry = 7; entry >= 0; entry--) {
            select(menu, entry);
            assertEquals("entry " + entry, 1000 * (entry + 1), scroll.getScrollY());
        }

        // Entries 8 and 9 leave the screen: each starts a view intent, one for a help chat and one
        // for a scores sheet.
        select(menu, 8);
        Intent help = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, help.getAction());
        assertEquals(Uri.parse("https://api.whatsapp.com/send?phone=+620000000000"), help.getData());
        select(menu, 9);
        Intent scores = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, scores.getAction());
        assertEquals(Uri.parse("https://docs.google.com/spreadsheets/d/SPREADSHEET_ID/edit#gid=0"), scores.getData());
    }

    static void select(Spinner menu, int entry) {
        menu.setSelection(entry);
        // Selection callbacks arrive through the main looper, so its clock is advanced 100 ms to
        // let them run before the caller checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void backButtonAndBackKeyReturnToTheMainMenu() throws Exception {
        Activity screen = open(3);
        // The button starts the main menu and finishes the topic screen.
        screen.findViewById(R.id.back_home).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());

        Activity other = open(4);
        assertFalse(other.isFinishing());
        // A full down-up pair is sent because Activity handles Back on key up, after tracking the
        // matching key down.
        other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(MainActivity.class.getName(), shadowOf(other).getNextStartedActivity().getComponent().getClassName());
        assertTrue(other.isFinishing());
    }
}
