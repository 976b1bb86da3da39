// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FullscreenState {
    public static unnamed.FullscreenState DEFAULT_INSTANCE = new unnamed.FullscreenState();
    public int bitField;
    public static java.lang.String key;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.FullscreenState(); return (R) b; }
    public unnamed.EventStream fullscreenChanges() { return null; }
}
