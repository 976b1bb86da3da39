// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DoubleCheck {
    public static <R> R b(java.lang.Object a0) { return null; }
    public static <R> R lazy(java.lang.Object a0) { return null; }
    public static <R> R lazy(unnamed.ValueProvider a0) { return null; }
    public static <R> R provider(unnamed.Provider2 a0) { return null; }
}
