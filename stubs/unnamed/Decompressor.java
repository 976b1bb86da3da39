// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Decompressor {
    public unnamed.DecompressionResult decompress(byte[] a0, int a1, unnamed.DecompressionConfig a2, java.lang.Object a3) { return null; }
}
