// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InputPanelController {
    public void dismiss() {}
    public <R> R isShowing() { return null; }
}
