// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionClickListener implements android.view.View.OnClickListener {
    public SelectionClickListener() {}
    public SelectionClickListener(java.lang.Object a0, java.lang.Integer a1, int a2) {}
    public void onClick(android.view.View a0) {}
}
