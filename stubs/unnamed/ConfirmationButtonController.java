// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfirmationButtonController {
    public unnamed.CommandRouter commandRouter;
    public unnamed.OverlayPresenter dialog;
    public java.lang.Object showing;
}
