// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TooltipDismissHandler {
    public TooltipDismissHandler() {}
    public TooltipDismissHandler(java.lang.Object a0, java.lang.Object a1) {}
}
