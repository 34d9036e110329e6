/*
 * Shows one web page: when the activity is created, it inflates its layout and loads the fixed
 * site address into the layout's WebView.
 */
package com.renvimex.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    static final String SITE = "https://renvimex.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or no WebView is found.
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(SITE);
    }
}
