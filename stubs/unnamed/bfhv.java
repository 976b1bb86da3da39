// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bfhv {
    public int b;
    public java.lang.Object c;
    public boolean d;
    public java.lang.Object e;
    public static unnamed.bfhv a;
    public unnamed.bbxm createBuilder() { return null; }
}
