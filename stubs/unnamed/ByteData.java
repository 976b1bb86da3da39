// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteData extends unnamed.RequestSource {
    public static unnamed.ByteData EMPTY = new unnamed.ByteData();
    public static unnamed.ByteData copyOf(byte[] a0) { return null; }
    public boolean isEmpty() { return false; }
    public java.util.List subList(int a0, int a1) { return null; }
    public byte[] toByteArray() { return null; }
}
