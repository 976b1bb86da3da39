// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.ads.ui.webview;

public class AdsWebView {
    public java.lang.String getUrl() { return null; }
}
