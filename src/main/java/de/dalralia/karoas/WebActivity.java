/*
 * Shows a web page as the whole screen: a WebView becomes the content view and loads the address
 * the starting intent carries.
 */
package de.dalralia.karoas;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebActivity extends BaseActivity {
    private final static String TAG = WebActivity.class.getSimpleName();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The client keeps the site and its links in this screen.
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        // Callers must put the address under "key_url"; the tests read it back as the view's last
        // loaded url.
        webView.loadUrl(getIntent().getStringExtra("key_url"));
    }
}
