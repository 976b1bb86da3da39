// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionHelper {
    public static java.lang.Object defaults;
    public CompositionHelper() {}
    public CompositionHelper(android.content.Context a0, unnamed.ComponentProvider2 a1, unnamed.CoroutineScope a2, unnamed.CoroutineContext a3, unnamed.ComponentProvider2 a4, unnamed.FlagsSource a5, unnamed.ComponentProvider2 a6, unnamed.ComponentProvider2 a7, java.lang.Object a8) {}
    public CompositionHelper(android.content.Context a0, j$.util.Optional a1, j$.util.Optional a2, unnamed.BackgroundExecutor a3, unnamed.MediaUploader a4, unnamed.ExperimentFlags a5) {}
}
