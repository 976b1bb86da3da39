// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bpfj {
    public int b;
    public java.lang.Object c;
    public static unnamed.bpfj a;
    public unnamed.bbxm createBuilder() { return null; }
}
