// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CodecLister {
    public static <R> R listCodecs(java.lang.String a0) { return null; }
}
