// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bhf {
    public android.util.Size a;
    public android.graphics.Rect b;
    public int c;
    public java.lang.Object d;
    public int e;
    public boolean f;
    public java.lang.Object g;
    public boolean h;
}
