// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.interfaces;

public class AutocropCalculator$CppProxy {
    public static <R> R obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799() { return null; }
}
