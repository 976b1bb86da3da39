// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SimpleFragmentTracer extends unnamed.FragmentTracer {
    public SimpleFragmentTracer() {}
    public SimpleFragmentTracer(java.lang.Object a0, boolean a1) {}
}
