// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipboardContent {
    public static unnamed.ClipboardContent DEFAULT_INSTANCE;
    public static java.lang.Object value;
    public int valueCase;
}
