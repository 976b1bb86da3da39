// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RxUtils {
    public static <R> R forPlayer(java.lang.Object a0, long a1) { return null; }
    public static <R> R traceEvent(unnamed.VideoLoadEvent a0, java.lang.String a1) { return null; }
    public static unnamed.bvdu filterMap(java.lang.Object a0, java.lang.Object a1) { return null; }
}
