// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionModules {
    public static <R> R provideFrameExtractor(android.content.Context a0) { return null; }
    public static <R> R provideSurfaceFactory(android.content.Context a0) { return null; }
}
