// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.elements.interfaces;

public class IntersectionEngine {
    public static int a;
    public void f(java.lang.String a0, android.graphics.Rect a1, android.graphics.Rect a2, android.graphics.Rect a3, boolean a4) {}
    public void i(boolean a0, com.google.android.libraries.elements.interfaces.ProminenceAlgorithm a1) {}
    public void q(boolean a0) {}
}
