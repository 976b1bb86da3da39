// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class agde {
    public <R> R oY() { return null; }
}
