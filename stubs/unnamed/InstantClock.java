// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InstantClock {
    public java.time.Instant f() { return null; }
    public j$.time.Instant now() { return null; }
    public j$.time.Duration elapsed() { return null; }
}
