// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteConsumer implements kotlin.jvm.functions.Function0 {
    public ByteConsumer() {}
    public ByteConsumer(java.lang.Object a0, org.chromium.net.UrlResponseInfo a1, byte[] a2, int a3) {}
    public java.lang.Object invoke() { return null; }
}
