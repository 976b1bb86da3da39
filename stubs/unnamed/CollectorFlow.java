// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollectorFlow extends unnamed.ObservableSource2 {
    public static <R> R collectWith(unnamed.CollectorFlow a0, unnamed.SettingsCollector a1, java.lang.Object a2) { return null; }
    public static <R> R collectWith(unnamed.CollectorFlow a0, unnamed.ValueCollector a1, java.lang.Object a2) { return null; }
}
