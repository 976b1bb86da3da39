// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Tooltip {
    public static unnamed.TooltipBuilder builder() { return null; }
}
