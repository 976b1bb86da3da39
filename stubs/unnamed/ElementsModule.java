// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsModule {
    public static <R> R createEnvironment(android.app.Activity a0, android.content.Context a1, unnamed.CommandExecutor a2, java.util.concurrent.ExecutorService a3, unnamed.UpbMessageWrapper2 a4, unnamed.ClientStore a5, unnamed.ApiRegistry a6, unnamed.ApiRegistry a7, unnamed.ApiRegistry a8, com.google.android.libraries.elements.interfaces.ComponentConfig a9, unnamed.buab a10, unnamed.Provider a11, unnamed.buab a12, unnamed.Provider a13, unnamed.Provider a14, unnamed.buab a15, unnamed.ElementsLogger a16, unnamed.ComponentProvider2 a17, java.lang.Object a18, unnamed.ElementsOptions a19, unnamed.ScreenTracker a20, j$.util.Optional a21, unnamed.ElementBinder a22, unnamed.BindingSet a23) { return null; }
}
