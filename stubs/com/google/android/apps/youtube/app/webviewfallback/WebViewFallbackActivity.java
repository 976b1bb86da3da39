// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.webviewfallback;

public class WebViewFallbackActivity extends android.app.Activity {
}
