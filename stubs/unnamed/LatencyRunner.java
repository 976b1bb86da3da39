// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LatencyRunner {
    public unnamed.LatencyReporter reporter;
}
