// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AlertSink {
    public <R> R remove(unnamed.AlertData a0) { return null; }
}
