// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.common.ui.preferences;

public class ProtoDataStoreListPreference {
    public java.lang.Object F;
    public android.content.Context context;
    public unnamed.afuw o;
    public ProtoDataStoreListPreference() {}
    public ProtoDataStoreListPreference(android.content.Context a0, android.util.AttributeSet a1) {}
    public <R> R getQuantityString(int a0, int a1, java.lang.Object[] a2) { return null; }
    public java.lang.CharSequence getSelectedValue() { return null; }
    public java.lang.CharSequence getSummary() { return null; }
}
