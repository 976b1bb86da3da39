// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelStateConsumer {
    public PanelStateConsumer() {}
    public PanelStateConsumer(java.lang.Object a0, unnamed.PanelViewBinder a1, com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout a2, android.view.View a3, int a4) {}
    public PanelStateConsumer(java.lang.Object a0, int a1) {}
}
