// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowWindow {
    public int allocatedBytes;
    public boolean pendingBufferHasEndOfStream;
    public unnamed.ContentWriter pendingWriteBuffer;
    public int windowSize;
    public FlowWindow() {}
    public FlowWindow(java.lang.Object a0, int a1, int a2, java.lang.Object a3) {}
    public boolean hasPendingData() { return false; }
    public <R> R incrementWindowSize(int a0) { return null; }
    public int streamableBytes() { return 0; }
    public int writableWindow() { return 0; }
    public static void write(unnamed.Buffer2 a0, int a1, boolean a2) {}
    public void writeBytes(int a0, unnamed.WriteStatus a1) {}
    public void writeBytes(java.lang.Object a0, unnamed.WriteStatus a1) {}
}
