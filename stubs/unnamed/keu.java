// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class keu {
    public void g(android.view.ViewStub a0, int a1) {}
}
