// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.interfaces;

public class BandaidConnectionOpenerConfig {
    public BandaidConnectionOpenerConfig() {}
    public BandaidConnectionOpenerConfig(long a0, long a1, long a2, int a3, java.util.ArrayList a4, boolean a5, long a6, java.lang.String a7, java.util.ArrayList a8) {}
}
