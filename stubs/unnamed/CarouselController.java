// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CarouselController {
    public unnamed.ItemList list;
    public unnamed.TooltipManager tooltipHost;
}
