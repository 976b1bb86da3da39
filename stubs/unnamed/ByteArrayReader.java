// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteArrayReader {
    public byte[] data;
    public int readInt() { return 0; }
    public void setPosition(int a0) {}
}
