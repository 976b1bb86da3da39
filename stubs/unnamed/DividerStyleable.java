// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DividerStyleable {
    public static int[] ATTRS;
    public static int[] STYLE_ATTRS;
}
