// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelFetchResult {
    public unnamed.PanelResponse response;
}
