// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CodecList {
    public static <R> R listCodecs(java.lang.String a0, boolean a1, boolean a2) { return null; }
}
