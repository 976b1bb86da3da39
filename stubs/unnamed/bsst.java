// Stand-in for an app class (called by the cycle's files; members only as they use them).
package unnamed;

public class bsst {
    public static <R> R a(java.lang.Object a0, java.lang.Class a1) { return null; }
}
