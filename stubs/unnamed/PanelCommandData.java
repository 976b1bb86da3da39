// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelCommandData {
    public static unnamed.PanelCommandData DEFAULT_INSTANCE = new unnamed.PanelCommandData();
    public int bitField0;
    public unnamed.PrefetchEndpoint prefetchEndpoint;
    public static java.lang.String token;
}
