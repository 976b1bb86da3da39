// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OutputFileBlock {
    public OutputFileBlock() {}
    public OutputFileBlock(java.io.File a0, unnamed.Continuation a1, int a2, byte[] a3) {}
    public OutputFileBlock(java.io.File a0, unnamed.Continuation a1, int a2, short[] a3) {}
}
