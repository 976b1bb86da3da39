// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ImageEditorCallbacks {
    default void closeEditor() {}
    default <R> R findFragmentByTag(java.lang.String a0) { return null; }
    default java.lang.String getString(int a0) { return null; }
    default unnamed.ElementState getUiState() { return null; }
    default unnamed.VeSession loggingElement(int a0) { return null; }
    default void onEnhanceResult(unnamed.EnhanceResponse a0) {}
    default void popBackStackImmediate(java.lang.String a0, int a1, int a2) {}
    default android.view.View requireViewById(int a0) { return null; }
}
