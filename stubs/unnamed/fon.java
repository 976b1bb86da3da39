// Stand-in for an app class: the obfuscated class that the cycle's files name fon (members they use only).
package unnamed;

public class fon {
    public static void b(java.lang.Object a0, java.lang.Object a1) {}
}
