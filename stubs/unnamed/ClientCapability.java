// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientCapability {
    public static unnamed.ClientCapability END_SCREEN_TITLE;
}
