// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteOutput extends java.io.OutputStream {
    public ByteOutput() {}
    public ByteOutput(int a0) {}
    public unnamed.ByteBlob toBlob() { return null; }
    public void close() {}
    public void write(int a0) {}
}
