// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemixPolicy {
    public static boolean isBlockedByProductSticker(java.lang.Object a0, java.lang.Object a1) { return false; }
}
