// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineMode {
    public static unnamed.OfflineMode OFFLINE_NOW;
    public static unnamed.RendererCommand value;
    public boolean isEnabled() { return false; }
}
