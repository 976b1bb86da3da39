// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BottomUiManager implements unnamed.BottomUiController2 {
    // The container that setContainer stores; a BottomUiController reads it back as its container manager.
    public com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer container;
    public void setContainer(com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer a0) { this.container = a0; }
    public com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer getContainer() { return container; }
}
