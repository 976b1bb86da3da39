// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MemoryUsage {
    public int bitField0;
    public long graphicsBytes;
    public long javaHeapBytes;
    public long nativeHeapBytes;
    public long totalPssBytes;
    public static MemoryUsage DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
