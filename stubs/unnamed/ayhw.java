// Stand-in for an app class (obfuscated ayhw: the null-safe equality check MdxRunnable matches route ids with).
package unnamed;

public class ayhw {
    public static boolean m(java.lang.Object a0, java.lang.Object a1) { return java.util.Objects.equals(a0, a1); }
}
