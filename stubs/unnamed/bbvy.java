// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bbvy {
    public static void addAll(java.lang.Object a0, java.lang.Object a1) {}
    public byte[] toByteArray() { return null; }
    public <R> R toByteString() { return null; }
}
