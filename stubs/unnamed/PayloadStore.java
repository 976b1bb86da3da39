// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadStore {
    public unnamed.PayloadData lookup(java.lang.Object a0) { return null; }
}
