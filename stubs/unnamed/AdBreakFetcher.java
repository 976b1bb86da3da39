// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdBreakFetcher {
    public java.lang.Object adCache;
    public java.lang.Object clock;
    public static unnamed.MenuItemsListener listener;
    public java.lang.Object responseParser;
    public java.lang.Object statusLogger;
    public unnamed.TimeSource timeSource;
    public long timeoutMillis;
}
