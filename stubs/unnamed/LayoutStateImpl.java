// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutStateImpl {
    public java.lang.Object needsDetach;
    public int spanCount;
}
