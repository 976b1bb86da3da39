// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickHandlerPos implements android.view.View.OnClickListener {
    public ClickHandlerPos() {}
    public ClickHandlerPos(java.lang.Object a0, int a1) {}
    public void onClick(android.view.View a0) {}
}
