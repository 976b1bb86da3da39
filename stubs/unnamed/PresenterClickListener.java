// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterClickListener implements android.view.View.OnClickListener {
    public PresenterClickListener() {}
    public PresenterClickListener(java.lang.Object a0, int a1) {}
    public PresenterClickListener(unnamed.FullscreenButtonPresenter a0, int a1) {}
    public void onClick(android.view.View a0) {}
}
