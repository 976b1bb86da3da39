// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class fji {
    public <R> R F(unnamed.bdgs a0) { return null; }
}
