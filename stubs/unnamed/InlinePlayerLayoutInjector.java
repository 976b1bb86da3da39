// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlinePlayerLayoutInjector {
    public void injectInlinePlayerLayout(com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerLayout a0) {}
}
