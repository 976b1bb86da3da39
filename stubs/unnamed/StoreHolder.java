// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreHolder {
    public unnamed.ProtoStore store;
}
