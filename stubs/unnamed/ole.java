// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ole {
    public unnamed.azue g;
    public void r(android.view.ViewStub a0, unnamed.red a1) {}
}
