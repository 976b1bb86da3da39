// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntPresenterKey extends unnamed.PresenterKey {
    public IntPresenterKey() {}
    public IntPresenterKey(int a0) {}
}
