// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FetchBlock {
    public FetchBlock() {}
    public FetchBlock(unnamed.MediaShareManager a0, unnamed.ResponseSink a1, java.lang.Object a2, int a3) {}
}
