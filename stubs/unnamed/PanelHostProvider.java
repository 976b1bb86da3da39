// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelHostProvider {
    public unnamed.PanelHost getHost() { return null; }
}
