// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageSourceTable {
    public int address;
    public java.nio.ByteBuffer extensionBuffer;
    public unnamed.ImageSourceEntry entryAt(int a0) { return null; }
    public int entryCount() { return 0; }
    public <R> R readBuffer(java.lang.Object a0) { return null; }
}
