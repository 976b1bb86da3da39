// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.composition.api;

public class AssetManager {
    public <R> R fetchAssets(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
