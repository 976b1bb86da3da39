// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnalyticsHolder {
    public java.lang.Object analyticsProvider;
    public static boolean enabled;
    public boolean ready;
}
