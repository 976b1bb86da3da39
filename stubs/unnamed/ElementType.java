// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementType {
    public static <R> R element(int a0) { return null; }
    public static <R> R of(int a0) { return null; }
    public static <R> R screen(int a0) { return null; }
}
