// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementBytesSource {
    public java.nio.ByteBuffer getBuffer() { return null; }
    public long getHandle() { return 0L; }
    public <R> R getId(int a0) { return null; }
    public int getIdCount() { return 0; }
    public boolean isEnabled() { return false; }
    public boolean isIncremental() { return false; }
}
