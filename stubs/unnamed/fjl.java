// Stand-in for an app class (called by the cycle's files; members only as they use them).
package unnamed;

public class fjl {
    public static void a(android.os.Bundle a0, java.lang.String a1, java.lang.Object a2) {}
}
