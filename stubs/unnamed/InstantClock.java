// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InstantClock {
    public <R> R f() { return null; }
    public <R> R now() { return null; }
}
