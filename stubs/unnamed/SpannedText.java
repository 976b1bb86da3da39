// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpannedText {
    public static <R> R toSpanned(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
