// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VolumePanelController {
    public <R> R getVolumePanelView() { return null; }
}
