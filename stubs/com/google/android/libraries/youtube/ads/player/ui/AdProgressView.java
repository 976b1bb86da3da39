// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.ads.player.ui;

public class AdProgressView {
    public static void reset() {}
}
