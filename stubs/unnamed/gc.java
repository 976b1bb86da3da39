// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class gc {
    public static unnamed.fy a;
    public void b(boolean a0) {}
    public unnamed.gd create() { return null; }
    public void e(int a0) {}
    public void f(java.lang.String a0) {}
    public void i(android.text.Spanned a0, java.lang.Object a1) {}
    public void setNegativeButton(int a0, java.lang.Object a1) {}
    public void setPositiveButton(int a0, java.lang.Object a1) {}
    public void setTitle(android.text.Spanned a0) {}
    public void setTitle(java.lang.CharSequence a0) {}
    public void setView(android.view.View a0) {}
    public gc() {}
    public gc(java.lang.Object a0) {}
    public <R> R k(int a0) { return null; }
    public gc(java.lang.Object a0, int a1) {}
}
