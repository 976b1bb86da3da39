// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CornerAttrs {
    public static int[] ATTRS;
}
