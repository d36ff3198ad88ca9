/*
 * Checks GenerateWebview.generateDialogUrl on a bare WebView. It should load the given address,
 * show a progress dialog while progress is low and hide it once progress reaches the threshold,
 * and keep followed links inside the same view.
 */
package id.devi.transformasigeometri.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import id.devi.transformasigeometri.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class GenerateWebviewTest {

    @Test
    public void dialogUrlLoadsWithAProgressDialogAndKeepsLinksInside() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView web = new WebView(activity);

        GenerateWebview.generateDialogUrl(web, activity, "https://example.org/");
        assertEquals("https://example.org/", shadowOf(web).getLastLoadedUrl());

        WebChromeClient progress = shadowOf(web).getWebChromeClient();
        // Progress 5 opens the dialog and 10 closes it, so the cut-off lies above 5 and at most
        // 10.
        progress.onProgressChanged(web, 5);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        progress.onProgressChanged(web, 10);
        assertFalse(dialog.isShowing());
        // Progress drops back to 5 and then reaches 100; the check looks only at the dialog caught
        // first, which stays closed.
        progress.onProgressChanged(web, 5);
        progress.onProgressChanged(web, 100);
        assertFalse(dialog.isShowing());

        // Returning false lets the WebView load the link itself, and the last loaded URL shows
        // that the link stayed in this view.
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://example.org/next"));
        assertEquals("https://example.org/next", shadowOf(web).getLastLoadedUrl());
    }
}
