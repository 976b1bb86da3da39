// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChainProvider {
    public <R> R chain() { return null; }
}
