// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisualElementTypes {
    public static <R> R forId(int a0) { return null; }
    public static <R> R of(int a0) { return null; }
}
