// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StyleableAttrs {
    public static int[] insetLayoutAttrs;
    public static int[] stateAttrs;
}
