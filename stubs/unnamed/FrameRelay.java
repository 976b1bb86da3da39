// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameRelay {
    public static unnamed.MetricsLogger listener;
}
