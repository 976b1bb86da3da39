// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.common.ui.bottomui;

public class BottomUiContainer extends android.view.View {
    public void setInsetHandlingEnabled(boolean a0) {}
    public unnamed.ContainerAnimator i;
    public boolean l;
    public java.lang.Object mainActivityPeer;
    public java.lang.Object themedContext;
    public java.lang.Object visibilityListener;
    public BottomUiContainer() { super((android.content.Context) null); }
    public int getChildCount() { return 0; }
    public com.google.android.apps.youtube.app.common.ui.bottomui.HatsContainer getHatsContainer() { return null; }
    public <R> R handleAnimator(android.animation.Animator a0) { return null; }
    public <R> R p(int a0, int a1) { return null; }
    public void p(int a0, java.lang.Object a1) {}
    public void r(unnamed.BottomUiState a0, java.lang.Object a1, unnamed.DismissCallback a2) {}
    public void setFloatingEnabled(java.lang.Object a0) {}
    public void showPromo(unnamed.PromoRequest a0, unnamed.CounterController a1, unnamed.DismissCallback a2) {}
    public <R> R updateLayout() { return null; }
    public <R> R updateState(int a0, int a1) { return null; }
    public void updateVisibility(int a0, int a1) {}
}
