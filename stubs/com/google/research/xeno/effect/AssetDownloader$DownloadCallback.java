// Stand-in for an app class (stubs/standins.py).
package com.google.research.xeno.effect;

public class AssetDownloader$DownloadCallback {
    public void onCompletion(java.lang.String a0, java.lang.String a1) {}
}
