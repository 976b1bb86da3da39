// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BufferSegment {
    public java.lang.Object buffer;
    public static int offset;
    public java.lang.Object referenceCount;
    public boolean retired;
}
