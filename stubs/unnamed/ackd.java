// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ackd {
    public <R> R f() { return null; }
    public <R> R g() { return null; }
}
