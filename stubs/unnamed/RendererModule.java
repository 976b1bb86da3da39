// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererModule {
    public static <R> R provideRenderer(java.util.Map a0, unnamed.Provider a1, unnamed.ExtensionConstants a2, java.lang.Object a3, unnamed.buab a4, unnamed.buab a5, unnamed.OptionalValue a6, java.lang.Object a7, unnamed.EmptyOptional a8) { return null; }
}
