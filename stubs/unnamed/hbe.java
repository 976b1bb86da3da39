// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class hbe {
    public <R> R A(java.lang.Object a0) { return null; }
    public void B(int a0) {}
    public void C(android.graphics.drawable.Drawable a0) {}
    public <R> R J(int a0, int a1) { return null; }
    public void K(int a0) {}
    public void L(android.graphics.drawable.Drawable a0) {}
    public <R> R y(java.lang.Object a0) { return null; }
}
