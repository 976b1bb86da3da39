// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlineAuthController extends unnamed.ClipEditController {
    public unnamed.InlineAuthFragment fragment;
    public unnamed.dc fragmentManager;
    public void addListener(unnamed.InlineAuthListener a0) {}
    public void handleCommand(unnamed.InlineAuthCommand a0) {}
}
