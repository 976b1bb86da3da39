// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConstantSet {
    public static <R> R contains(int a0) { return null; }
    public static <R> R of(int a0, int a1, int a2, int a3, int a4) { return null; }
}
