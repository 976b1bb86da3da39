// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteArrayRequestBody extends unnamed.HttpRequestBody {
    private final byte[] data;
    public ByteArrayRequestBody(byte[] a0, int a1, java.lang.String a2) { super(a1, a2); this.data = a0; }
    public java.io.InputStream openStream() { return new java.io.ByteArrayInputStream(data); }
    public byte[] toByteArray() { return data; }
}
