// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemRemover {
    public unnamed.DataStoreFactory storeFactory;
}
