// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlinePlayerContainerInjector {
    public void injectInlinePlayerContainer(com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerContainer a0) {}
}
