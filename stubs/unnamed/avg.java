// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class avg {
    public <R> R e() { return null; }
}
