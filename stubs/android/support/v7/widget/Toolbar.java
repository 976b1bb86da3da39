// Stand-in for an app class (stubs/standins.py).
package android.support.v7.widget;

public class Toolbar extends android.view.ViewGroup {
    public Toolbar() { super((android.content.Context) null); }
    public int n;
    public void A(java.lang.String a0) {}
    public void B(java.lang.Object a0, java.lang.Object a1) {}
    public void C(int a0) {}
    public <R> R e() { return null; }
    public void n(int a0, int a1) {}
    public void p(int a0) {}
    public void q(java.lang.Object a0) {}
    public void s(android.graphics.drawable.Drawable a0) {}
    public void s(java.lang.Object a0) {}
    public void setBackground(java.lang.Object a0) {}
    public void setPaddingRelative(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public void t(java.lang.Object a0) {}
    public void t(unnamed.PeerClickListener a0) {}
    public void u(android.graphics.drawable.Drawable a0) {}
    public void x(unnamed.HostActivity2 a0, int a1) {}
    public void y(android.content.res.ColorStateList a0) {}
    protected void onLayout(boolean a0, int a1, int a2, int a3, int a4) {}
    public java.lang.CharSequence title;
    public android.view.Menu getMenu() { return null; }
}
