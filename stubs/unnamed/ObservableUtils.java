// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObservableUtils {
    public static unnamed.SchedulerHolder replayLatest(java.lang.Object a0) { return null; }
    public static unnamed.FlagsProvider wrap(java.lang.Object a0) { return null; }
    public static unnamed.FlagsProvider share(java.lang.Object a0) { return null; }
}
