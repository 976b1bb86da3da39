// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentRunnable {
    public FragmentRunnable() {}
    public FragmentRunnable(java.lang.Object a0, int a1) {}
}
