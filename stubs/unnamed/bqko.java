// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bqko {
    public static boolean a;
    public static unnamed.bbxs b;
    public int c;
    public int d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
}
