// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum ElementSizeKind {
    NONE;
    public static boolean number;
}
