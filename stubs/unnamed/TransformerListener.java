// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface TransformerListener {
    default <R> R logFailure(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.io.IOException a6) { return null; }
    default <R> R logFailure(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, unnamed.TransformerException a6) { return null; }
    default void onCompleted(unnamed.TransformerResult p0) {}
    default void onError(unnamed.TransformerException p0) {}
    default void onProgress(unnamed.TransformerEvent p0, unnamed.TransformerEvent p1) {}
}
