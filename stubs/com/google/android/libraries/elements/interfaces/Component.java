// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.elements.interfaces;

public class Component {
    public static int a;
    public void f(java.lang.Object a0) {}
    public java.lang.String j() { return null; }
    public static void m(com.google.android.libraries.elements.interfaces.ComponentObserver a0) {}
}
