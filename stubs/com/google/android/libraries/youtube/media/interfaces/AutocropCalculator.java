// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.interfaces;

public class AutocropCalculator {
    public static <R> R a(com.google.android.libraries.youtube.media.interfaces.Time a0, com.google.android.libraries.youtube.media.interfaces.AutocropFormat a1) { return null; }
}
