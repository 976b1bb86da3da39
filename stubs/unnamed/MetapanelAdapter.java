// Stand-in for an app class (stubs/standins.py): the watch metapanel's list controller.
package unnamed;

public abstract class MetapanelAdapter extends unnamed.Controller implements unnamed.ReleasableController {
    public MetapanelAdapter(unnamed.ControllerParams a0) { super(a0); }
}
