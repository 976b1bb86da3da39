// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreSelector {
    public java.lang.Object legacyStore;
    public java.lang.Object newStore;
}
