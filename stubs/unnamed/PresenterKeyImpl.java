// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterKeyImpl extends unnamed.PresenterKey {
    public PresenterKeyImpl() {}
    public PresenterKeyImpl(int a0) {}
}
