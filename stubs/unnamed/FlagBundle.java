// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagBundle {
    public static boolean enabled;
    public FlagBundle() {}
    public FlagBundle(java.lang.Object a0, unnamed.EventStream a1, unnamed.EventStream a2, unnamed.EventStream a3, unnamed.Clock2 a4, unnamed.MetricsSink a5, unnamed.Scheduler a6) {}
}
