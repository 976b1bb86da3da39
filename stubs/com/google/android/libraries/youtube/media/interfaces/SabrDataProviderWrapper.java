// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.interfaces;

public class SabrDataProviderWrapper {
    public SabrDataProviderWrapper() {}
    public SabrDataProviderWrapper(long a0) {}
    public void a(java.lang.String a0, com.google.android.libraries.youtube.media.interfaces.CuePointDataProviderWrapper$CuePointStatus a1, java.lang.Object a2) {}
    public void close() {}
    public <R> R getNativeRef() { return null; }
    public boolean isClosed() { return false; }
}
