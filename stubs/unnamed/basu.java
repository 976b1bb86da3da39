// Stand-in for an app class (called by the cycle's files; members only as they use them).
package unnamed;

public class basu {
    public static void c(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {}
}
