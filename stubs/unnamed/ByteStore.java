// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteStore {
    public void put(java.lang.String a0, byte[] a1) {}
    public <R> R store(byte[] a0, java.lang.String a1) { return null; }
}
