// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteBlob extends unnamed.ByteString2 {
    public static unnamed.ByteBlob DEFAULT = new unnamed.ByteBlob();
    public static unnamed.ByteBlob EMPTY = new unnamed.ByteBlob();
    public unnamed.DeviceStatusProto altTargetId;
    public java.lang.Long targetId;
    public <R> R G() { return null; }
    public unnamed.EventStream asStream() { return null; }
    public static <R> R copyFrom(java.lang.Object a0) { return null; }
    public static java.lang.Object copyOf(byte[] a0) { return null; }
    public javax.microedition.khronos.egl.EGLSurface createSurface() { return null; }
    public static unnamed.ByteBlob fromBytes(byte[] a0) { return null; }
    public static <R> R fromBytes(byte[] a0, int a1, int a2) { return null; }
    public static unnamed.ByteBlob fromString(java.lang.String a0) { return null; }
    public byte[] getBytes() { return null; }
    public boolean isEmpty() { return false; }
    public void makeCurrent(javax.microedition.khronos.egl.EGLSurface a0, javax.microedition.khronos.egl.EGLSurface a1) {}
    public unnamed.PayloadReader newReader() { return null; }
    public void releaseContext() {}
    public void releaseSurface(javax.microedition.khronos.egl.EGLSurface a0) {}
    public int size() { return 0; }
    public byte[] toByteArray() { return null; }
    public byte[] toBytes() { return null; }
    public java.lang.Object serializedSize() { return null; }
}
