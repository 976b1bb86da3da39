// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentCallback {
    public FragmentCallback() {}
    public FragmentCallback(java.lang.Object a0, int a1) {}
}
