// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentContextFactory extends unnamed.ContextFactory {
    public FragmentContextFactory() {}
    public FragmentContextFactory(java.lang.Object a0, boolean a1) {}
}
