// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerStallMonitor {
    public <R> R logger() { return null; }
}
