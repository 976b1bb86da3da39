// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererSettings {
    public static <R> R create(java.lang.Object a0, unnamed.ImageLoader a1, int a2, int a3, int a4, boolean a5, unnamed.ResponseFactory a6, boolean a7, boolean a8, java.lang.Object a9, unnamed.ExperimentFlags a10, java.lang.Object a11, java.lang.Object a12, boolean a13, unnamed.ImageRequest2 a14) { return null; }
}
