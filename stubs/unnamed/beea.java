// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class beea {
    public int b;
    public java.lang.Object c;
    public static unnamed.beea a;
    public unnamed.bbxm createBuilder() { return null; }
}
