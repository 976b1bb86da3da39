// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class avar {
    public avar() {}
    public avar(unnamed.bwwy a0, unnamed.PinnedRiveLoader a1, unnamed.PinnedRiveController a2, java.lang.Object a3) {}
}
