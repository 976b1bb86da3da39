// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bedz {
    public int b;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public static unnamed.bedz a;
    public unnamed.bbxm createBuilder() { return null; }
}
