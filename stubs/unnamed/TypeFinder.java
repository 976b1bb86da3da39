// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypeFinder {
    public static <R> R findOptionalOfType(Object a0, Object a1) { return null; }
}
