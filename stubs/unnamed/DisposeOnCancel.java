// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisposeOnCancel {
    public DisposeOnCancel() {}
    public DisposeOnCancel(unnamed.bvfc a0, int a1) {}
}
