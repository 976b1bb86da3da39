// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelCommandData {
    public static unnamed.PanelCommandData DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.PrefetchEndpoint prefetchEndpoint;
    public static java.lang.String token;
}
