// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ask {
    public static android.graphics.Rect a;
    public int b;
    public int c;
    public boolean d;
    public java.lang.Object e;
    public java.lang.Object f;
}
