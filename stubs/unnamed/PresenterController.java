// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterController {
    public unnamed.OverlayListener host;
    public unnamed.OverlayPresenter overlayPresenter;
    public unnamed.InstanceProvider provider;
}
