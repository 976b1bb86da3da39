// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollingCallback2 {
    public <R> R onStopped() { return null; }
}
