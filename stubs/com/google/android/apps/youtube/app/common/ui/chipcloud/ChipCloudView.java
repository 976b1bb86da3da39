// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.common.ui.chipcloud;

public class ChipCloudView extends android.view.View {
    public ChipCloudView() { super((android.content.Context) null); }
    public void addView(android.view.View a0) {}
    public void addView(java.lang.Object a0) {}
    public android.view.View getChildAt(int a0) { return null; }
    public void removeAllViews() {}
    public void setMaxRows(int a0) {}
}
