// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetSource {
    public static unnamed.InsetSource PIVOT_BAR;
    public static unnamed.InsetSource STATUS_BAR;
    public static unnamed.InsetSource WINDOW_INSETS;
}
