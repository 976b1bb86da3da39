// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SparseStore {
    public SparseStore() {}
    public SparseStore(int a0) {}
}
