/*
 * Drives the app's main menu under Robolectric the way a user would. launch() resolves the
 * launcher intent, and start() builds whichever activity an intent names, so each test runs the
 * real manifest entry rather than a hand-picked class. The tests check stored progress read from
 * DatabaseHelper, the screens that topic buttons start, the info dialogs and their pages, and
 * every static HTML page of the string classes. TopicScreenTest reuses launch, start and
 * assertProgress to move between screens.
 */
package id.devi.transformasigeometri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.appcompat.app.AppCompatActivity;

import id.devi.transformasigeometri.core.DatabaseHelper;
import id.devi.transformasigeometri.core.Style;
import id.devi.transformasigeometri.dilatasi.Dilatasi;
import id.devi.transformasigeometri.komposisi.Komposisi;
import id.devi.transformasigeometri.refleksi.Refleksi;
import id.devi.transformasigeometri.rotasi.Rotasi;
import id.devi.transformasigeometri.translasi.Translasi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as the launcher does: the manifest's MAIN / LAUNCHER activity. */
    static Activity launch() throws ClassNotFoundException {
        // getLaunchIntentForPackage resolves the manifest's MAIN / LAUNCHER entry, so the class
        // check in the first test catches a wrong launcher activity.
        Context context = RuntimeEnvironment.getApplication();
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Starts the activity that an intent names, as Android does with the intent. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component, so an intent with no component fails here,
        // and asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() carries the activity through create, start, resume and becoming visible, and the
        // given intent is what the activity sees as its own.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void startShowsTheMainMenuWithNoProgress() throws Exception {
        Activity menu = launch();

        assertEquals(MainActivity.class, menu.getClass());
        assertFalse(((AppCompatActivity) menu).getSupportActionBar().isShowing());
        for (int id : new int[] {R.id.capaian_menu_translasi, R.id.capaian_menu_refleksi,
                R.id.capaian_menu_rotasi, R.id.capaian_menu_dilatasi, R.id.capaian_menu_komposisi}) {
            // The label separates its words from the percent with a tab, and a fresh install reads
            // 0% for every topic.
            assertEquals("Capaian saat ini\t0%", ((TextView) menu.findViewById(id)).getText().toString());
        }
    }

    @Test
    public void menuShowsStoredProgressWithTheYetCurrentAndDoneIcons() throws Exception {
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        // Rows are numbered from 0, so rows 0 to 2 are ticked for refleksi and all eight, 0 to 7,
        // for rotasi; DatabaseHelperTest shows the table holds eight rows.
        for (int row = 0; row < 3; row++) {
            db.updateData("refleksi", "1", row + "");
        }
        for (int row = 0; row < 8; row++) {
            db.updateData("rotasi", "1", row + "");
        }

        Activity menu = launch();

        // Worked numbers: 0 of 8 gives 0% and the yet icon; 3 of 8 is 37.5, shown as 37% with the
        // current icon, so the menu drops the fraction; 8 of 8 gives 100% and the done icon.
        assertProgress(menu, R.id.capaian_menu_translasi, "0%", R.drawable.btn_right_yet);
        assertProgress(menu, R.id.capaian_menu_refleksi, "37%", R.drawable.btn_right_current_play);
        assertProgress(menu, R.id.capaian_menu_rotasi, "100%", R.drawable.btn_right_done);
    }

    static void assertProgress(Activity menu, int label, String percent, int icon) {
        TextView capaian = menu.findViewById(label);
        assertEquals("Capaian saat ini\t" + percent, capaian.getText().toString());
        // Index 2 of getCompoundDrawables is the right-hand drawable, and the shadow reports which
        // resource id built it.
        assertEquals(icon, shadowOf(capaian.getCompoundDrawables()[2]).getCreatedFromResId());
    }

    @Test
    public void topicButtonsOpenTheirScreenAndFinishTheMenu() throws Exception {
        Class<?>[] screens = {Translasi.class, Refleksi.class, Rotasi.class, Dilatasi.class, Komposisi.class};
        for (int i = 0; i < screens.length; i++) {
            // A fresh menu is launched on each pass because each click finishes the menu it was
            // made on.
            Activity menu = launch();
            // BUTTONS is ordered like screens, so index i pairs a button with the class it should
            // start.
            menu.findViewById(TopicScreenTest.BUTTONS[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
            assertTrue(menu.isFinishing());
        }
    }

    @Test
    public void whatsappButtonViewsItsUrl() throws Exception {
        Activity menu = launch();
        menu.findViewById(R.id.btn_whatsapp).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://api.whatsapp.com/send?phone=+6281234567890"), started.getData());
    }

    @Test
    public void infoButtonsOpenTheirPageInADialogThatTutupCloses() throws Exception {
        Activity menu = launch();
        int[] buttons = {R.id.btn_ki_kd, R.id.btn_aturan_penggunaan, R.id.btn_tentang, R.id.btn_refrensi};
        String[] titles = {"KI - KD", "PANDUAN", "TENTANG", "REFERENSI"};
        String[] pages = {MainActivityString.kikd(), MainActivityString.panduan(),
                MainActivityString.tentang(), MainActivityString.refrensi()};

        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            // Each pass shows a new dialog after the previous one was closed, so the latest one
            // belongs to this click.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals(titles[i], shadowOf(dialog).getTitle().toString());
            WebView page = dialog.findViewById(R.id.pop_up);
            // The page is Style.css() followed by the page text, loaded with the asset folder as
            // base so that relative image paths resolve to files in assets.
            assertEquals(Style.css() + pages[i], shadowOf(page).getLastLoadDataWithBaseURL().data);
            assertEquals("file:///android_asset/", shadowOf(page).getLastLoadDataWithBaseURL().baseUrl);

            assertEquals("TUTUP", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            // The negative button's dismissal goes through the main looper, so the looper is idled
            // before checking that the dialog has closed.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void everyPageClosesItsFormulasAndNamesOnlyAssets() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Captures the value after src=, quoted or not, stopping at a quote, a space or >.
        Pattern src = Pattern.compile("src=\"?([^\" >]+)");
        int images = 0;
        List<Class<?>> html = new ArrayList<>(Arrays.asList(TopicScreenTest.STRINGS));
        html.add(MainActivityString.class);
        for (Class<?> strings : html) {
            for (Method page : strings.getDeclaredMethods()) {
                // Only static methods returning String are treated as pages, and each is invoked
                // with no receiver.
                if (!Modifier.isStatic(page.getModifiers()) || page.getReturnType() != String.class) {
                    continue;
                }
                String text = (String) page.invoke(null);
                // Splitting on the literal \( and \) with limit -1 keeps empty trailing parts, so
                // each count is occurrences plus one, and equal counts mean as many closing
                // formula delimiters as opening ones; the method name labels a failure.
                assertEquals(page.getName(), text.split("\\\\\\(", -1).length, text.split("\\\\\\)", -1).length);
                Matcher image = src.matcher(text);
                while (image.find()) {
                    try (InputStream asset = context.getAssets().open(image.group(1))) {
                        // Opening throws if the asset path is absent, and reading one byte also
                        // fails an empty file.
                        assertTrue(image.group(1), asset.read() >= 0);
                    }
                    images++;
                }
            }
        }
        // The floor on images found guards against the pattern or the method filter silently
        // matching nothing, which would let the loops pass without checking anything.
        assertTrue(images > 100);
    }
}
