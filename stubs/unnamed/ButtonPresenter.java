// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonPresenter {
    public java.lang.Object clickCallback;
    public unnamed.SessionRouter commandRouter;
    public com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper view;
    public void applyStyle(unnamed.ButtonAppearance a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    public <R> R onDetach(unnamed.ReleaseContext a0) { return null; }
    public void setIcon(int a0) {}
}
