// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteArrayBuffer extends java.io.OutputStream {
    public ByteArrayBuffer() {}
    public ByteArrayBuffer(java.lang.Object a0) {}
    public byte[] getBuffer() { return null; }
    public int size() { return 0; }
    public <R> R toByteArray() { return null; }
    public void write(int a0) {}
}
