// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TooltipBody {
    public static unnamed.TooltipBody defaultInstance;
    public unnamed.FormattedText text;
}
