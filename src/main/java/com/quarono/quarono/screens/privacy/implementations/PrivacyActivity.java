/*
 * Loads BuildConfig.BASE_URL plus the path privacy into the layout's WebView. Because the two are
 * joined by plain concatenation, the base URL must end with a slash; no WebView settings are
 * changed.
 */
package com.quarono.quarono.screens.privacy.implementations;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.quarono.quarono.BuildConfig;
import com.quarono.quarono.R;

/**
 * Shows the server's privacy page.
 */
public class PrivacyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        WebView webView = findViewById(R.id.webview);
        webView.loadUrl(BuildConfig.BASE_URL + "privacy");
    }
}
