// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComposerDialog {
    public unnamed.OverlayPresenter dialog;
}
