// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionButtonClickListener implements android.view.View.OnClickListener {
    public ActionButtonClickListener() {}
    public ActionButtonClickListener(java.lang.Object a0, int a1) {}
    public ActionButtonClickListener(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
    public void onClick(android.view.View a0) {}
}
