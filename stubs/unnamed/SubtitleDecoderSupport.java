// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubtitleDecoderSupport {
    public static <R> R isSupported(java.lang.String a0) { return null; }
}
