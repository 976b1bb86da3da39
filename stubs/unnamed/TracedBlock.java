// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TracedBlock {
    public TracedBlock() {}
    public TracedBlock(unnamed.HashLoader a0, java.lang.Object a1) {}
}
