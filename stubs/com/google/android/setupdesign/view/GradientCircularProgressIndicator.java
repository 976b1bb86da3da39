// Stand-in for an app class (stubs/standins.py).
package com.google.android.setupdesign.view;

public class GradientCircularProgressIndicator {
    public boolean a;
    public float b;
    public float c;
    public float d;
    public void invalidate() {}
}
