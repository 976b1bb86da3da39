// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtraArgs {
    public static <R> R of(java.lang.String a0, java.lang.String a1) { return null; }
    public static <R> R ofPairs(java.lang.String a0, java.lang.String a1, java.lang.String a2, int a3, java.lang.String a4, unnamed.ByteBlob a5) { return null; }
}
