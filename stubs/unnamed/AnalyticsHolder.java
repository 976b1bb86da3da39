// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnalyticsHolder {
    public unnamed.ComponentProvider analyticsProvider;
    public static boolean enabled;
    public boolean ready;
}
