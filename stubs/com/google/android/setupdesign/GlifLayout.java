// Stand-in for an app class (stubs/standins.py).
package com.google.android.setupdesign;

public class GlifLayout {
    public unnamed.InstanceProvider p() { return null; }
    public void t(boolean a0) {}
    public <R> R u() { return null; }
}
