// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TooltipBody {
    public static unnamed.TooltipBody defaultInstance = new unnamed.TooltipBody();
    public unnamed.FormattedText text;
}
