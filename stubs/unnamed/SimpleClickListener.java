// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SimpleClickListener implements android.view.View.OnClickListener {
    public SimpleClickListener() {}
    public SimpleClickListener(int a0) {}
    public void onClick(android.view.View a0) {}
}
