/*
 * Fills WebViews with HTML. generate renders an inline page built from a script block, a style
 * block and body text. generateDialogUrl loads a remote URL behind a progress dialog the user
 * cannot dismiss.
 */
package id.devi.transformasigeometri.core;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class GenerateWebview {

    public static void generate(WebView webview, String daftar_materi, String mathjax, String css){
        webview.setBackgroundColor(Color.TRANSPARENT);
        // JavaScript must be on for the MathJax block passed in as mathjax to typeset formulas.
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setBuiltInZoomControls(false);
        webview.getSettings().setUseWideViewPort(false);
        // The asset base URL lets relative image paths in the content resolve to files in the
        // app's assets folder. The page is concatenated as script, then style, then content.
        webview.loadDataWithBaseURL("file:///android_asset/",mathjax+css+daftar_materi,"text/html","utf-8",null);
    }



    public static void generateDialogUrl(final WebView webView,final Context context,String url){
        final ProgressDialog pd = new ProgressDialog(context);
        pd.setMessage("Sedang Menyajikan Data");
        pd.setCancelable(false);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The dialog shows while progress is below 10 and is dismissed once progress
                // reaches 10; setCancelable(false) keeps the user from closing it meanwhile.
                if (newProgress < 10)
                {
                    pd.show();
                }
                if (newProgress >= 10)
                {
                    pd.dismiss();
                }
            }

        });
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return false;
            }
        });

    }
}
