// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionStore {
    public <R> R addSelection(java.util.List a0, java.lang.Object a1) { return null; }
}
