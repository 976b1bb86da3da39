// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TooltipStyle {
    public static unnamed.TooltipStyle DEFAULT_INSTANCE;
    public java.lang.Object backgroundAttribute;
    public int bitField0;
}
