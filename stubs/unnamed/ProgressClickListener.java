// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressClickListener implements android.view.View.OnClickListener {
    public ProgressClickListener() {}
    public ProgressClickListener(unnamed.AdPresenterHub a0, unnamed.AdProgressPresenter a1, int a2) {}
    public void onClick(android.view.View a0) {}
}
