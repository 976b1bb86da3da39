// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PathMessage {
    public long nativePointer;
    public java.nio.ByteBuffer pathData;
    public java.lang.String svgPath;
    public <R> R readBytes(java.lang.Object a0) { return null; }
    public <R> R readString(java.lang.Object a0) { return null; }
}
