// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class akrr {
    public <R> R g() { return null; }
}
