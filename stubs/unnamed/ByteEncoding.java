// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteEncoding {
    public static class STANDARD {
        public static <R> R encode(byte[] a0) { return null; }
    }
    public static class INSTANCE {
        public static <R> R configured() { return null; }
    }
}
