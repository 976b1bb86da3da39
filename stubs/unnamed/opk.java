// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class opk implements android.view.View.OnClickListener {
    public opk() {}
    public opk(unnamed.oqg a0, int a1) {}
    public void onClick(android.view.View a0) {}
}
