// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SendRequestBlock {
    public SendRequestBlock() {}
    public SendRequestBlock(java.lang.Object a0, unnamed.Request a1, java.lang.Object a2, int a3) {}
}
