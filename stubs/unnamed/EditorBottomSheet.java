// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorBottomSheet {
    public unnamed.AnimationListener animationListener;
    public unnamed.LocationSearchController locationSearchController;
    public unnamed.SectionFactory locationSearchFactory;
    public unnamed.OnProgress progressListener;
    public unnamed.TimeBarHost rootView;
    public com.google.android.libraries.youtube.edit.ui.ViewAnimatorHelper viewAnimator;
    public void hidePanels() {}
}
