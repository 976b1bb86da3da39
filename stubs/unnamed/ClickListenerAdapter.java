// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickListenerAdapter implements android.view.View.OnClickListener {
    public ClickListenerAdapter() {}
    public ClickListenerAdapter(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public void onClick(android.view.View a0) {}
}
