// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteReader {
    public java.lang.Integer position;
    public int bytesLeft() { return 0; }
    public int readInt() { return 0; }
    public int readUnsignedByte() { return 0; }
    public int readUnsignedShort() { return 0; }
    public void setPosition(int a0) {}
    public void skipBytes(int a0) {}
}
