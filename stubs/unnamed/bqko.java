// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bqko {
    public <R> R createBuilder() { return null; }
    public static unnamed.bqko a;
    public static unnamed.bbxs b;
    public int c;
    public boolean d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
}
