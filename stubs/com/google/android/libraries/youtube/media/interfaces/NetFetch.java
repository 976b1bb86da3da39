// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.interfaces;

public class NetFetch {
    public void pause() {}
    public void resume() {}
    public void setPlatformState(int a0) {}
    public void setProxy(java.lang.Object a0, java.lang.Object a1) {}
}
