// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickDispatcher3 implements android.view.View.OnClickListener {
    public ClickDispatcher3() {}
    public ClickDispatcher3(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public void onClick(android.view.View a0) {}
    public ClickDispatcher3(java.lang.Object a0, int a1) {}
}
