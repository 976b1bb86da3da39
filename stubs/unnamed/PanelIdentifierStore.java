// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelIdentifierStore {
    public static void put(java.lang.String a0, unnamed.PanelIdentifier a1) {}
}
