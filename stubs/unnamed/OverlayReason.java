// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayReason {
    public static unnamed.OverlayReason SPEEDMASTER_FAST_FORWARD;
}
