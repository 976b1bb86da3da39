// Stand-in for an app class (stubs/standins.py).
package unnamed;

public abstract class WatchAdapter extends unnamed.MetapanelAdapter {
    public WatchAdapter(unnamed.ControllerParams a0) { super(a0); }
}
