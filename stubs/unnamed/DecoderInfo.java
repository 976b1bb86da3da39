// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DecoderInfo {
    public static <R> R create(java.lang.String a0, boolean a1, java.lang.String a2) { return null; }
}
