// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.editor;

public class MeasureSpec {
    public static int getSize(int a0) { return 0; }
    public static <R> R makeMeasureSpec(int a0, int a1) { return null; }
}
