// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.interfaces;

public class ViewportSize {
    public ViewportSize() {}
    public ViewportSize(java.lang.Object a0, java.lang.Object a1) {}
}
