// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteEncoding {
    public static class STANDARD {
        public static java.lang.String encode(byte[] a0) { return null; }
    }
    public static class INSTANCE {
        public static com.google.common.io.BaseEncoding configured() { return null; }
    }
}
