// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeMessage {
    public static unnamed.ModeMessage DEFAULT_INSTANCE;
    public int mode;
    public int presence;
    public static <R> R createBuilder() { return null; }
}
