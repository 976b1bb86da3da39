// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DividerStyleable {
    public static unnamed.DividerStyleable ATTRS;
    public static unnamed.DividerStyleable STYLE_ATTRS;
}
