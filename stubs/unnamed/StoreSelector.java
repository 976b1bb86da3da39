// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreSelector {
    public unnamed.ProtoArgumentWriter legacyStore;
    public unnamed.ProtoArgumentWriter newStore;
}
