// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferLaunchBlock {
    public TransferLaunchBlock() {}
    public TransferLaunchBlock(unnamed.FrontendHandler a0, unnamed.TransferRequest a1, java.lang.Object a2, int a3) {}
}
