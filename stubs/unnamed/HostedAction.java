// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostedAction {
    public unnamed.OverlayPresenter dialog;
    public <R> R host() { return null; }
}
