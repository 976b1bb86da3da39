// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteStore {
    public <R> R store(byte[] a0, java.lang.String a1) { return null; }
}
