// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CellClickListener implements android.view.View.OnClickListener {
    public CellClickListener() {}
    public CellClickListener(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public void onClick(android.view.View a0) {}
}
