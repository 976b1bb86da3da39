// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerStallMonitor {
    public unnamed.Reporter logger() { return null; }
}
