// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PerfEventType {
    public static unnamed.PerfEventType BROWSE_RENDER;
}
