/*
 * Screen that keeps the display awake and shows a web view, which loads one fixed page with
 * JavaScript enabled.
 */
package com.selderel.appnar02.VideoPlayback.ui.ActivityList;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.selderel.appnar02.VideoPlayback.R;

public class Spice extends Activity
{

	private WebView mWebView;
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spice);
        
        
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        
        mWebView = findViewById(R.id.WebView1);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl("http://m.appmaker.example");

        // A plain WebViewClient keeps link navigation inside this view instead of handing it to an
        // external browser.
        mWebView.setWebViewClient(new WebViewClient());
    }
	
}
