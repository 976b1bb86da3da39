// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalExtensions {
    public static <R> R flatMap(java.lang.Object a0, java.lang.Object a1) { return null; }
}
