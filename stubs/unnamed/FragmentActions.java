// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentActions {
    public FragmentActions() {}
    public FragmentActions(java.lang.Object a0, int a1) {}
}
