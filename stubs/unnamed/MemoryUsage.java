// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MemoryUsage {
    public int bitField0;
    public long graphicsBytes;
    public long javaHeapBytes;
    public long nativeHeapBytes;
    public long totalPssBytes;
    public static MemoryUsage DEFAULT_INSTANCE = new unnamed.MemoryUsage();
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
