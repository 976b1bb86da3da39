// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleButtonController {
    public android.view.View view;
    public void bindAction(unnamed.ActionToggleRenderer a0) {}
    public void bindToggle(unnamed.ToggleButtonRenderer a0) {}
    public static void reset() {}
}
