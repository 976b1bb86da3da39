// Stand-in for an app class (stubs/standins.py).
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public int g;
    public boolean h;
    public boolean i;
    public static <R> R T(float a0) { return null; }
}
