// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoCollections extends unnamed.TimeRange {
    public static void addAll(java.lang.Iterable a0, java.lang.Object a1) {}
    public static void addAll(java.lang.Iterable a0, java.util.concurrent.atomic.AtomicReference a1) {}
    public static void addAll(java.lang.Iterable a0, unnamed.ProtoList a1) {}
    public static void addAll(java.lang.Object a0, java.lang.Object a1) {}
    public byte[] toByteArray() { return null; }
    public unnamed.ByteBlob toByteString() { return null; }
    public <R> R writeTo(java.io.FileOutputStream a0) throws java.io.IOException { return null; }
}
