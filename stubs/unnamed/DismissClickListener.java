// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DismissClickListener implements android.view.View.OnClickListener, android.content.DialogInterface.OnClickListener {
    public DismissClickListener() {}
    public DismissClickListener(int a0) {}
    public DismissClickListener(java.lang.Object a0, unnamed.ActionModel a1, int a2) {}
    public void onClick(android.view.View a0) {}
    public void onClick(android.content.DialogInterface a0, int a1) {}
}
