// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondaryStoreProvider {
    public <R> R store() { return null; }
}
