// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteReader {
    public java.lang.Integer position;
    public <R> R bytesLeft() { return null; }
    public int readInt() { return 0; }
    public <R> R readUnsignedByte() { return null; }
    public int readUnsignedShort() { return 0; }
    public void setPosition(int a0) {}
    public void skipBytes(int a0) {}
}
