// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HardwareVideoCodec {
    public java.lang.Object bufferLock;
    public int busyBufferCount;
    public <R> R releaseOutputBuffer(int a0, boolean a1) { return null; }
}
