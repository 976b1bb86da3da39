// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitReader {
    public BitReader() {}
    public BitReader(byte[] a0, java.lang.Object a1) {}
    public int readBits(int a0) { return 0; }
    public <R> R readLongBits(int a0) { return null; }
    public void setPosition(int a0) {}
}
