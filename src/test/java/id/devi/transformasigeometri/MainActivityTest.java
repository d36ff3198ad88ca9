package id.devi.transformasigeometri;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
}
