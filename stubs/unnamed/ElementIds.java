// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementIds {
    public static <R> R forId(int a0) { return null; }
    public static <R> R fromParent(java.lang.Object a0) { return null; }
    public static <R extends unnamed.ElementType> R of(int a0) { return null; }
}
