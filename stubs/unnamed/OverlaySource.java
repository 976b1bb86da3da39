// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlaySource extends unnamed.ExtensionValue {
    public unnamed.OverlayConfig config;
}
