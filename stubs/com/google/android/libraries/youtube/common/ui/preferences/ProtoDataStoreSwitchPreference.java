// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.common.ui.preferences;

public class ProtoDataStoreSwitchPreference extends androidx.preference.SwitchPreference {
    public unnamed.bvdu c;
    public java.lang.Object changeCallback;
    public void H(boolean a0) {}
    public void L(java.lang.String a0) {}
    public void R(boolean a0) {}
    public void ad() {}
    public <R> R getValueFuture() { return null; }
    public static void k(boolean a0) {}
    public void setOverrideValue(boolean a0) {}
}
