// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayMessage extends unnamed.ExtensionMessage {
    public static unnamed.ExtensionMessage DEFAULT_INSTANCE = new unnamed.OverlayMessage();
}
