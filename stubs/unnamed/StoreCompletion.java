// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreCompletion {
    public StoreCompletion() {}
    public StoreCompletion(unnamed.PlayerRequestHandler a0, java.lang.Object a1) {}
}
