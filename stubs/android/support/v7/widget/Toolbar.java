// Stand-in for an app class (stubs/standins.py).
package android.support.v7.widget;

public class Toolbar {
    public java.lang.String n;
    public void A(java.lang.String a0) {}
    public void B(java.lang.Object a0, java.lang.Object a1) {}
    public void C(int a0) {}
    public <R> R e() { return null; }
    public <R> R findViewById(int a0) { return null; }
    public <R> R getBackground() { return null; }
    public android.view.View getChildAt(int a0) { return null; }
    public int getChildCount() { return 0; }
    public android.content.Context getContext() { return null; }
    public android.view.ViewGroup.LayoutParams getLayoutParams() { return null; }
    public <R> R getPaddingBottom() { return null; }
    public <R> R getPaddingEnd() { return null; }
    public <R> R getPaddingTop() { return null; }
    public <R> R getResources() { return null; }
    public void n(int a0, int a1) {}
    public void p(int a0) {}
    public void q(java.lang.Object a0) {}
    public void removeView(android.view.View a0) {}
    public void requestLayout() {}
    public void s(android.graphics.drawable.Drawable a0) {}
    public void s(java.lang.Object a0) {}
    public void setBackground(java.lang.Object a0) {}
    public void setBackgroundColor(int a0) {}
    public void setLayoutParams(android.view.ViewGroup.LayoutParams a0) {}
    public void setPaddingRelative(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public void t(java.lang.Object a0) {}
    public void t(unnamed.PeerClickListener a0) {}
    public void u(android.graphics.drawable.Drawable a0) {}
    public void x(unnamed.HostActivity2 a0, int a1) {}
    public void y(android.content.res.ColorStateList a0) {}
}
