// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FocusChangeDispatcher implements android.view.View.OnFocusChangeListener {
    public FocusChangeDispatcher() {}
    public FocusChangeDispatcher(java.lang.Object a0, int a1) {}
    public void onFocusChange(android.view.View a0, boolean a1) {}
}
