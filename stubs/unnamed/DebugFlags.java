// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DebugFlags {
    public static unnamed.ElementsLog logger;
    public static <R> R routeFor(java.lang.String a0) { return null; }
}
