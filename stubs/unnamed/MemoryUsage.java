// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MemoryUsage {
    public int bitField0;
    public java.lang.Object graphicsBytes;
    public java.lang.Object javaHeapBytes;
    public java.lang.Object nativeHeapBytes;
    public int totalPssBytes;
    public static MemoryUsage DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
