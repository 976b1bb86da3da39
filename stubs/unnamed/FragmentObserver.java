// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentObserver {
    public FragmentObserver() {}
    public FragmentObserver(java.lang.Object a0, java.lang.Object a1) {}
}
