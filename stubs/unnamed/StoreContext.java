// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreContext extends unnamed.DataStoreRegistry {
}
