// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewListener {
    public ViewListener() {}
    public ViewListener(java.lang.Object a0, int a1) {}
    public void onContentViewCreated(java.lang.Object a0, android.view.View a1) {}
}
