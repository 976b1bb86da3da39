// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ask {
    public static android.graphics.Rect a;
    public unnamed.bwls b;
    public int c;
    public int d;
    public java.lang.Object e;
    public java.lang.Object f;
}
