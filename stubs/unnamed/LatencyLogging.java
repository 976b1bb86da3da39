// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LatencyLogging {
    public j$.util.Optional logger;
}
