// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreSelector {
    public unnamed.LegacyStore legacyStore;
    public unnamed.LegacyStore newStore;
}
