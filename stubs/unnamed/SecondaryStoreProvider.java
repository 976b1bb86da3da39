// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondaryStoreProvider {
    public unnamed.EntityStore store() { return null; }
}
