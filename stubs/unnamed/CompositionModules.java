// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionModules {
    public static <R> R provideFrameExtractor(android.content.Context a0) { return null; }
    public static <R> R provideSurfaceFactory(android.content.Context a0) { return null; }
    public static <R> R provideRenderers(j$.util.Optional a0, j$.util.Optional a1) { return null; }
    public static <R> R provideAccountSession(unnamed.Account2 a0, unnamed.buab a1) { return null; }
    public static <R> R provideComposer(android.content.Context a0, java.util.concurrent.Executor a1, java.lang.Object a2, unnamed.CompositionSettings a3, unnamed.ClientLogger a4, java.lang.Object a5) { return null; }
}
