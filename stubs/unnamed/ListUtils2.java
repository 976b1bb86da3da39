// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListUtils2 {
    public static <R> R empty() { return null; }
    public static <R> R getLayoutStrategy(java.lang.Object a0) { return null; }
    public static <R> R of(java.lang.Object a0, unnamed.SchedulerEntry a1, unnamed.SchedulerEntry a2) { return null; }
}
