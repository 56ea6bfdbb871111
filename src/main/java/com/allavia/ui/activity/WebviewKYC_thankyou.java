/*
 * Shows the page named by the "webviewurl" intent extra in a WebView with JavaScript, DOM storage,
 * file access and script-opened windows enabled, under a fixed heading. onCreate reads the URL,
 * hands the view to setupWebView to start loading, and shows a cancellable loading dialog that the
 * page client dismisses when the first page finishes. A JavaScript alert from the page ends the
 * activity with RESULT_OK and the alert text in the "result" extra. The back button ends it
 * without setting a result. progressDialog is shared by onCreate, the page client and onDestroy.
 */
package com.allavia.ui.activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import com.briretec.ui.activity.BaseActivity;
import com.briretec.utils.StringUtils;
import com.allavia.R;

public class WebviewKYC_thankyou extends BaseActivity implements View.OnClickListener {
	WebView webView;
	String webviewUrl;
	TextView headingView;
	
	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.imvBack)
		{
			try{ 
				finish();
			} 
			catch (Exception e) {
			}
		} 
	}
	
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web_view_ekyc);
		
		try{
			
			webviewUrl = getIntent().getStringExtra("webviewurl");
			findViewById(R.id.imvBack).setOnClickListener(this);
			headingView = findViewById(R.id.webviewheading);
			headingView.setText("Complete Your KYC");
			
			webView =  findViewById(R.id.webView1);
			
			webView.getSettings().setJavaScriptEnabled(true); 
			webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
			webView.getSettings().setSupportMultipleWindows(true);
			webView.getSettings().setDomStorageEnabled(true);
			webView.getSettings().setAllowFileAccess(true);
			
			if (StringUtils.isEmpty(webviewUrl)) {
				try {
					Toast.makeText(getApplicationContext(), "URL can't be empty.", Toast.LENGTH_SHORT).show();
				} catch (Exception e) {

				}
			} else {
				setupWebView(webView);
			}
			
			// The dialog is shown only when a load was actually started, and not when one is
			// already on screen.
			if (!StringUtils.isEmpty(webviewUrl) && (progressDialog == null || !progressDialog.isShowing())) {
				progressDialog = ProgressDialog.show(WebviewKYC_thankyou.this, "", getString(R.string.loading), true, true,
						new DialogInterface.OnCancelListener() {
							public void onCancel(DialogInterface dialog) {
					 
							}
						});
			} 
		}
		catch(Exception e)
		{
			
		}

		webView.setWebChromeClient(new WebChromeClient(){  
	        
	        @Override
	        public boolean onJsAlert(WebView view, String url, final String message, final JsResult result)
	        {
	            // prevent javascript alert from rendering; its message is returned as the activity result
	            runOnUiThread(new Runnable() {

					@Override
					public void run() {
						try {
						Intent resultIntent = new Intent();
						resultIntent.putExtra("result", message);
						setResult(RESULT_OK, resultIntent);
						finish();
						} catch (Exception e) {

						}
					}
	            });

	            // Returning true marks the alert as handled, so WebView draws no alert dialog of
	            // its own.
	            return true;
	        }
	    });
	}
	
	private void setupWebView(final WebView webView2) {

		// pageLoadState tells the finish callback whether the last event was a page start (1) or a
		// redirect (2). A redirect sets 2, the reload it issues sets 1 again, and only the finish
		// after that closes the dialog.
		webView2.setWebViewClient(new WebViewClient() {
			// 1 once a page has started loading, 2 after a link was redirected into the view
			private int pageLoadState;

			@Override
			public void onPageFinished(WebView view, String url) {
				try {
					if (pageLoadState == 1) {
						progressDialog.dismiss();
						// Clearing the field lets onDestroy and later checks see that no dialog is
						// open.
						progressDialog = null;

						return;
					}
				} catch (Exception e) {
				}
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
				try {
					pageLoadState = 1;
				} catch (Exception e) {
					e.printStackTrace();
				}

			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, final String url) {
				try {
					pageLoadState = 2;
					webView2.loadUrl(url);
				} catch (Exception e) {
				}
				// True cancels WebView's own navigation, since loadUrl above already loads the
				// same URL in this view.
				return true;
			}
			
		});

		webView.loadUrl(webviewUrl);
	}
	
	@Override
	protected void onDestroy() {
		// Dismissing before the window is torn down stops the dialog from outliving its activity.
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
		progressDialog = null;
		super.onDestroy();
	}

	private Dialog progressDialog;

}
