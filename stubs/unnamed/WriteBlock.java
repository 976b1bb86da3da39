// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WriteBlock {
    public WriteBlock() {}
    public WriteBlock(unnamed.PayloadWriter a0, byte[] a1, java.lang.Object a2) {}
}
