// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Tooltip {
    public static unnamed.TooltipBuilder builder() { return null; }
    public java.lang.Object addDismissListener(java.lang.Object a0) { return null; }
    public java.lang.Object prepare() { return null; }
    public java.lang.Object show() { return null; }
}
