// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class astx {
    public <R> R F() { return null; }
    public <R> R K() { return null; }
    public <R> R e() { return null; }
    public <R> R q() { return null; }
    public <R> R w() { return null; }
}
