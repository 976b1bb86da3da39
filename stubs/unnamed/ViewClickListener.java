// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewClickListener implements android.view.View.OnClickListener {
    public ViewClickListener() {}
    public ViewClickListener(unnamed.EndcapView a0, int a1) {}
    public ViewClickListener(unnamed.EndcapView a0, int a1, java.lang.Object a2) {}
    public void onClick(android.view.View a0) {}
}
