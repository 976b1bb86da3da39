// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlinePlayerOverlayLayoutInjector {
    public void injectInlinePlayerOverlayLayout(com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerOverlayLayout a0) {}
}
