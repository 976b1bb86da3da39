// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArrayByteSource extends unnamed.ByteSource2 {
    public ArrayByteSource() {}
    public ArrayByteSource(byte[] a0) {}
}
