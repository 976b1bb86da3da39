// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentFunction {
    public FragmentFunction() {}
    public FragmentFunction(java.lang.Object a0, int a1) {}
}
