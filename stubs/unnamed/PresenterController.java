// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterController {
    public java.lang.Object host;
    public unnamed.OverlayPresenter overlayPresenter;
    public unnamed.InstanceProvider provider;
}
