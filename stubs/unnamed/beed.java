// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class beed {
    public int b;
    public java.lang.Object c;
    public static unnamed.beed a;
    public unnamed.bbxm createBuilder() { return null; }
}
