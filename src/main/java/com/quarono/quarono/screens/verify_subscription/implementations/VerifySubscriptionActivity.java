/*
 * Loads BuildConfig.BASE_URL plus the path verify_subscription into the layout's WebView with
 * default settings. Because the two are joined by plain concatenation, the base URL must end with
 * a slash.
 */
package com.quarono.quarono.screens.verify_subscription.implementations;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.quarono.quarono.BuildConfig;
import com.quarono.quarono.R;

/**
 * Shows the server's verify_subscription page.
 */
public class VerifySubscriptionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_subs);
        WebView webView = findViewById(R.id.webview);
        webView.loadUrl(BuildConfig.BASE_URL + "verify_subscription");
    }
}
