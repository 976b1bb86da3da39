// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ftt {
    public java.lang.Object a;
    public android.graphics.Rect a() { return null; }
    public java.lang.Object b() { return null; }
    public boolean c() { return false; }
}
