// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectsPanelController {
    public static void logDismissTooltipError(java.lang.Throwable a0) {}
    public static void logShowTooltipError(java.lang.Throwable a0) {}
}
