// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterClickListener implements android.view.View.OnClickListener {
    public FilterClickListener() {}
    public FilterClickListener(java.lang.Object a0, int a1) {}
    public void onClick(android.view.View a0) {}
}
