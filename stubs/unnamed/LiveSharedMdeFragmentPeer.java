// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveSharedMdeFragmentPeer {
    public unnamed.ControlsPanel controlsPanel;
    public unnamed.ComponentProvider2 effectsControllerProvider;
    public unnamed.LocalStore elementStore;
    public unnamed.AnimationBuilder filterState;
    public unnamed.AdVideoEndLayoutConfig layoutConfig;
    public <R> R getCaptureLayout() { return null; }
    public void onOrientationChanged(int a0) {}
}
