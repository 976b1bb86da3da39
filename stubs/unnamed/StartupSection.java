// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupSection extends unnamed.TraceEvent {
    public static unnamed.StartupSection YT_APPLICATION_BASE_INIT;
    public static unnamed.StartupSection YT_APPLICATION_BASE_INIT_INTERNAL;
}
