// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FullscreenState {
    public static unnamed.FullscreenState DEFAULT_INSTANCE;
    public int bitField;
    public static java.lang.String key;
    public static <R> R createBuilder() { return null; }
    public unnamed.EventStream fullscreenChanges() { return null; }
}
