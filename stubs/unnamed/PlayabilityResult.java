// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayabilityResult {
    public java.lang.Object videoItem;
    public static unnamed.PlayabilityResult fromPlayabilityResponse(java.lang.Object a0, long a1, java.lang.Object a2) { return null; }
}
