/*
 * Shows the bundled asset policy.html full screen in a WebView, with a progress dialog open while
 * a page loads. The client is set before loadUrl, so links followed inside the page also load in
 * this WebView and bring up the same dialog. onDestroy dismisses the dialog too, so it does not
 * outlive the screen.
 */
package dratedor.lg_tv.remote_controller;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class dratedor_Policy extends Activity {
    WebView webView;
    ProgressDialog p;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        getWindow ().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView (R.layout.dratedor_policy);
        webView=findViewById (R.id.web);
        // Created once and reused: onPageStarted shows it each time a page begins to load, and
        // onPageFinished hides it.
        p=new ProgressDialog (dratedor_Policy.this);
        p.setMessage ("Loading...");
        webView.setWebViewClient(new WebViewClient(){
                                     public void onPageStarted(WebView view, String url, Bitmap favicon)
                                     {
                                         p.show();
                                         super.onPageStarted(view, url, favicon);
                                     }
                                     public void onPageFinished(WebView view, String url)
                                     {
                                         p.dismiss();
                                         super.onPageFinished(view, url);
                                     }
                                 }
        );
        // indicate that we want to view this html
        webView.loadUrl("file:///android_asset/policy.html");
    }

    @Override
    protected void onDestroy() {
        // Dismissing a dialog that is not showing has no effect, so this also works when the page
        // already finished loading.
        p.dismiss();
        super.onDestroy();
    }
}
