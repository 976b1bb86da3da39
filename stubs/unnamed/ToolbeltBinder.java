// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbeltBinder {
    public static unnamed.ToolbeltBinder DEFAULT_STATE;
    public unnamed.ButtonFactory buttons;
    public unnamed.ChatStateGate chatGate;
    public java.lang.Object contextHolder;
    public java.lang.Object effectsButton;
    public unnamed.ExperimentFlags experimentFlags;
    public unnamed.ExperimentFlags featureFlags;
    public unnamed.InstanceProvider tfkProvider;
    public unnamed.ToolbeltLayout toolbarLayout;
    public java.lang.Object toolbarView;
    public unnamed.VisibilityListener visibilityListener;
    public <R> R createOverlayButton() { return null; }
    public void refresh() {}
}
