// Stand-in for an app class (called by the cycle's files; members only as they use them).
package unnamed;

public class bygc {
    public static void c(int a0, java.lang.String a1, java.lang.String a2) {}
}
