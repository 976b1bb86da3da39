// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MachineClock {
    public j$.time.Instant now() { return null; }
}
