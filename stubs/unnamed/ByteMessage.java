// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteMessage {
    public ByteMessage() {}
    public ByteMessage(byte[] a0) {}
}
