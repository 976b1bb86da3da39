// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipboardContent {
    public static unnamed.ClipboardContent DEFAULT_INSTANCE = new unnamed.ClipboardContent();
    public static java.lang.Object value;
    public int valueCase;
}
