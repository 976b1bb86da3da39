// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SkipButtonPresenter {
    public java.lang.Object clickX;
    public java.lang.Object clickY;
    public unnamed.AdOverlayPresenter presenter;
}
