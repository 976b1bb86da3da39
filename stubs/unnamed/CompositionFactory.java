// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionFactory {
    public static <R> R fetchComposition(android.content.Context a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static <R> R fetchComposition(android.content.Context a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static <R> R fromJson(java.lang.String a0, java.lang.String a1) { return null; }
    public static <R> R fromStream(java.io.InputStream a0, java.lang.String a1) { return null; }
}
