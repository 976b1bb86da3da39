// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextEncoding {
    public static class STANDARD {
        public static <R> R decode(java.lang.Object a0) { return null; }
    }
}
