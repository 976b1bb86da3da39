// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.elements.interfaces;

public class IntersectionCriteria {
    public IntersectionCriteria() {}
    public IntersectionCriteria(java.lang.Object a0, boolean a1) {}
}
