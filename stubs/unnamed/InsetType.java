// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetType {
    public static unnamed.InsetType PIVOT_BAR;
    public static unnamed.InsetType STATUS_BAR;
    public static unnamed.InsetType WINDOW_INSETS;
}
