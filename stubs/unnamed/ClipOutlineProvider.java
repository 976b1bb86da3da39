// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipOutlineProvider {
    public ClipOutlineProvider() {}
    public ClipOutlineProvider(java.lang.Object a0) {}
}
