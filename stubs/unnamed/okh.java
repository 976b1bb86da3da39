// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class okh implements android.view.View.OnClickListener {
    public okh() {}
    public okh(unnamed.olt a0, int a1) {}
    public okh(unnamed.ooi a0, int a1) {}
    public void onClick(android.view.View a0) {}
}
