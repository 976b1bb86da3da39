// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class beec {
    public int b;
    public java.lang.Object c;
    public static unnamed.beec a;
    public unnamed.bbxm createBuilder() { return null; }
}
