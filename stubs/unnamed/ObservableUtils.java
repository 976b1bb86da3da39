// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObservableUtils {
    public static <R> R replayLatest(java.lang.Object a0) { return null; }
    public static <R> R wrap(java.lang.Object a0) { return null; }
}
