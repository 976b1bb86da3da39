// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppStartupTracker {
    public java.lang.Object classLoadTime;
    public java.lang.Object initTime;
    public static unnamed.AppStartupTracker instance = new unnamed.AppStartupTracker();
}
