// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentCallbacks {
    public FragmentCallbacks() {}
    public FragmentCallbacks(java.lang.Object a0) {}
}
