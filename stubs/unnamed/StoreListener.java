// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreListener {
    public unnamed.EntityStore store;
}
