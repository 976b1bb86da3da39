// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentClickListener implements android.view.View.OnClickListener {
    public FragmentClickListener() {}
    public FragmentClickListener(java.lang.Object a0, int a1) {}
    public void onClick(android.view.View a0) {}
}
