// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WebViewBinder {
    public static void bind(java.lang.Object a0, unnamed.PlayerConfig2 a1, android.widget.FrameLayout a2, unnamed.RendererContext a3, unnamed.PanelEventHandler a4, unnamed.WebViewState a5) {}
}
