// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum InsetType {
    PIVOT_BAR,
    STATUS_BAR,
    WINDOW_INSETS;
}
