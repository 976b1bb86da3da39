// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TooltipContainer {
    public static unnamed.TooltipContainer DEFAULT_INSTANCE = new unnamed.TooltipContainer();
    public java.lang.Object renderer;
    public int rendererCase;
}
