// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteDecoder {
    public <R> R decode(byte[] a0) { return null; }
}
