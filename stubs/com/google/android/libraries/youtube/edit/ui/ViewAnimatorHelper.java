// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.edit.ui;

public class ViewAnimatorHelper extends android.view.View {
    public ViewAnimatorHelper() { super((android.content.Context) null); }
    public android.view.View getChildAt(java.lang.Object a0) { return null; }
    public <R> R getDisplayedChild() { return null; }
    public void setDisplayedChildId(int a0) {}
    public void setInAnimation(android.view.animation.Animation a0) {}
    public void setInAnimation(java.lang.Object a0) {}
    public void showChild(int a0) {}
    public void setChildCallback(int a0, unnamed.SheetPanelShownRunnable a1) {}
    public void setVisibility(int a0) {}
}
