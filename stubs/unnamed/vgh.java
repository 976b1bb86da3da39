// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class vgh {
    public <R> R b() { return null; }
    public j$.time.Instant f() { return null; }
}
