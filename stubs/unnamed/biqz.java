// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class biqz {
    public static unnamed.lwi a;
    public int b;
    public unnamed.birg c;
    public static <R> R createBuilder() { return null; }
    public <R> R replace(java.lang.String a0, java.lang.String a1) { return null; }
}
