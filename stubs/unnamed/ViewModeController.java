// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewModeController {
    public <R> R addListener(com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerLayout a0) { return null; }
    public <R> R addListener(java.lang.Object a0) { return null; }
    public void addListenerProvider(unnamed.bwls a0) {}
    public unnamed.DevicePicker currentMode() { return null; }
    public unnamed.bvef modeChanges() { return null; }
}
