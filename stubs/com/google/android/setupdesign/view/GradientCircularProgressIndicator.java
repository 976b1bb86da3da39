// Stand-in for an app class (stubs/standins.py).
package com.google.android.setupdesign.view;

public class GradientCircularProgressIndicator {
    public static unnamed.aznl a;
    public unnamed.bwls b;
    public unnamed.ProtoMessage c;
    public java.lang.Long d;
    public void invalidate() {}
}
