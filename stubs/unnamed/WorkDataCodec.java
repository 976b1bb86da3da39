// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkDataCodec {
    public static unnamed.Data fromBytes(byte[] a0) { return null; }
    public static <R> R toBytes(unnamed.Data a0) { return null; }
}
