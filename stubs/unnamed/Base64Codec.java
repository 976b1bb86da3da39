// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Base64Codec extends unnamed.AlphabetBase64Codec {
    public static unnamed.Base64Codec URL_SAFE;
    public static <R> R decode(java.lang.String a0) { return null; }
    public <R> R encode(java.lang.Object a0) { return null; }
    public java.lang.CharSequence stripPadding(java.lang.String a0) { return null; }
    public static class STANDARD {
        public static <R> R encode(java.lang.Object a0) { return null; }
    }
    public static class URL_SAFE {
    }
}
