// Stand-in for an app class: the obfuscated class that the cycle's files name cmq (members they use only).
package unnamed;

public class cmq {
    public static <R> R g(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
