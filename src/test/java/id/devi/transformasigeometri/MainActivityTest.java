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
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import id.devi.transformasigeometri.core.Style;
import id.devi.transformasigeometri.dilatasi.DilatasiString;
import id.devi.transformasigeometri.komposisi.KomposisiString;
import id.devi.transformasigeometri.refleksi.RefleksiString;
import id.devi.transformasigeometri.rotasi.RotasiString;
import id.devi.transformasigeometri.translasi.TranslasiString;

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
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, launcher).setup().get();
    }

    @Test
    public void startShowsTheMainMenuWithNoProgress() throws Exception {
        Activity menu = launch();

        assertEquals(MainActivity.class, menu.getClass());
        for (int id : new int[] {R.id.capaian_menu_translasi, R.id.capaian_menu_refleksi,
                R.id.capaian_menu_rotasi, R.id.capaian_menu_dilatasi, R.id.capaian_menu_komposisi}) {
            assertEquals("Capaian saat ini\t0%", ((TextView) menu.findViewById(id)).getText().toString());
        }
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
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals(titles[i], shadowOf(dialog).getTitle().toString());
            WebView page = dialog.findViewById(R.id.pop_up);
            assertEquals(Style.css() + pages[i], shadowOf(page).getLastLoadDataWithBaseURL().data);
            assertEquals("file:///android_asset/", shadowOf(page).getLastLoadDataWithBaseURL().baseUrl);

            assertEquals("TUTUP", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void everyImageThatTheHtmlNamesIsAnAsset() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Pattern src = Pattern.compile("src=\"?([^\" >]+)");
        int images = 0;
        for (Class<?> strings : new Class<?>[] {MainActivityString.class, TranslasiString.class,
                RefleksiString.class, RotasiString.class, DilatasiString.class, KomposisiString.class}) {
            for (Method page : strings.getDeclaredMethods()) {
                if (!Modifier.isStatic(page.getModifiers()) || page.getReturnType() != String.class) {
                    continue;
                }
                Matcher image = src.matcher((String) page.invoke(null));
                while (image.find()) {
                    try (InputStream asset = context.getAssets().open(image.group(1))) {
                        assertTrue(image.group(1), asset.read() >= 0);
                    }
                    images++;
                }
            }
        }
        assertTrue(images > 100);
    }
}
