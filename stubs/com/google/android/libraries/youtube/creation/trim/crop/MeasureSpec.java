// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.trim.crop;

public class MeasureSpec {
    public static <R> R makeMeasureSpec(int a0, int a1) { return null; }
}
