// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopedBlock {
    public ScopedBlock() {}
    public ScopedBlock(unnamed.Function2 a0, unnamed.Continuation a1, int a2, char[] a3) {}
    public ScopedBlock(unnamed.ScopeOwner a0, java.util.Map a1, java.lang.Object a2, int a3) {}
}
