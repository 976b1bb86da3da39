// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CancelMessage {
    public static unnamed.ExtensionKey extension;
    public int flags;
    public static java.lang.String key;
}
