// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteArrayRequestBody {
    public ByteArrayRequestBody() {}
    public ByteArrayRequestBody(byte[] a0, int a1, java.lang.String a2) {}
}
