// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchAdapterFactory {
    public <R> R create(java.lang.Object a0, unnamed.EventHandler2 a1, android.support.v7.widget.RecyclerView a2, unnamed.AdapterHost a3, unnamed.AdapterOptions a4, unnamed.InteractionLogger a5, unnamed.ContentPresenter a6, unnamed.RendererConfig a7, unnamed.ProgressNotifier a8, int a9, unnamed.PageType a10, unnamed.ThemeProvider a11, unnamed.AdapterFeatures a12, android.content.Context a13, java.util.ArrayDeque a14, j$.util.Optional a15, unnamed.AdapterEnvironment a16, java.lang.Object a17, java.lang.Object a18) { return null; }
}
