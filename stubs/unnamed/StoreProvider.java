// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreProvider {
    public <R> R provide() { return null; }
}
