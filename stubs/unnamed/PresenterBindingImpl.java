// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterBindingImpl extends unnamed.PresenterBinding {
    public PresenterBindingImpl() {}
    public PresenterBindingImpl(java.lang.Object a0, int a1) {}
}
