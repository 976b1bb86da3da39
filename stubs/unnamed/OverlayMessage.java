// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayMessage {
    public static unnamed.ExtensionMessage DEFAULT_INSTANCE;
}
