// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocalListProxy {
    public unnamed.OverlayActionHandler handler;
}
