// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TooltipRenderer extends unnamed.HintRenderer {
    public static unnamed.TooltipRenderer DEFAULT_INSTANCE = new unnamed.TooltipRenderer();
    public unnamed.TooltipContent content;
    public unnamed.DisplayPolicy displayPolicy;
}
