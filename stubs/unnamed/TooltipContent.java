// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TooltipContent extends unnamed.ButtonRenderer {
    public static unnamed.TooltipContent DEFAULT_INSTANCE = new unnamed.TooltipContent();
    public int bitField0;
    public unnamed.FormattedText body;
    public static unnamed.TooltipContent defaultInstance = new unnamed.TooltipContent();
    public boolean hideDismissButton;
    public float maxWidthFraction;
    public unnamed.ButtonWrapper primaryButton;
    public java.lang.Object renderer;
    public int rendererCase;
    public unnamed.ButtonWrapper secondaryButton;
    public java.lang.Object style;
    public int styleCase;
    public unnamed.FormattedText title;
}
