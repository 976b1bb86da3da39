// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MuxCompletionBlock {
    public MuxCompletionBlock(java.lang.Object a0, java.io.File a1, unnamed.ContinuationJob a2, java.lang.Object a3, int a4) {}
}
