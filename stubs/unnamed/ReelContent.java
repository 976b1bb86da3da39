// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelContent extends unnamed.NavigationEndpoint {
    public static unnamed.ReelContent DEFAULT_INSTANCE;
    public static unnamed.ReelContent defaultInstance;
    public unnamed.bbxp renderer;
    public int rendererCase;
    public <R> R createBuilder() { return null; }
}
