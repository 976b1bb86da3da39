// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bpfi {
    public int b;
    public java.lang.Object c;
    public int d;
    public static unnamed.bpfi a;
    public unnamed.bbxm createBuilder() { return null; }
}
