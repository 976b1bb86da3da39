// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChildRegistry extends unnamed.StubRegistry {
    public void attach(android.view.ViewGroup a0) {}
    public boolean isAttached() { return false; }
}
