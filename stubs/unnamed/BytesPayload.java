// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BytesPayload {
    public BytesPayload() {}
    public BytesPayload(byte[] a0) {}
}
