// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlipEditPanelController {
    public <R> R getSlipEditPanelView() { return null; }
}
