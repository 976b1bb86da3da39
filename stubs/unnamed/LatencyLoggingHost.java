// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LatencyLoggingHost {
    public unnamed.LazyProvider loggerProvider;
}
