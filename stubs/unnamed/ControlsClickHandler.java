// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControlsClickHandler implements android.view.View.OnClickListener {
    public ControlsClickHandler() {}
    public ControlsClickHandler(java.lang.Object a0, boolean a1, int a2) {}
    public ControlsClickHandler(unnamed.ControlsState a0, java.lang.Object a1, int a2) {}
    public void onClick(android.view.View a0) {}
}
