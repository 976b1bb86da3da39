// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TooltipStyle {
    public static unnamed.TooltipStyle DEFAULT_INSTANCE = new unnamed.TooltipStyle();
    public java.lang.Object backgroundAttribute;
    public int bitField0;
    public java.lang.Object arrowSize;
    public int borderColor;
    public java.lang.Object cornerRadius;
    public int fillColor;
    public java.lang.Object offset;
    public float shadowSize;
    public boolean touchable;
}
