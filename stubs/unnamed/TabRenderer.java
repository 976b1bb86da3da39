// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabRenderer extends unnamed.ElementDef {
    public static unnamed.TabRenderer DEFAULT_INSTANCE = new unnamed.TabRenderer();
    public unnamed.NavigationEndpoint endpoint;
    public boolean placeholder;
    public unnamed.TabLogging loggingData;
}
