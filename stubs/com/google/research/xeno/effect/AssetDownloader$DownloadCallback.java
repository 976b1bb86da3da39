// Stand-in for an app class (stubs/standins.py).
package com.google.research.xeno.effect;

public class AssetDownloader$DownloadCallback {
    public <R> R onCompletion(java.lang.Object a0, java.lang.String a1) { return null; }
    public <R> R onCompletion(java.lang.String a0, java.lang.Object a1) { return null; }
}
