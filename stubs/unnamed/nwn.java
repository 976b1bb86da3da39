// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class nwn implements android.view.View.OnClickListener {
    public nwn() {}
    public nwn(unnamed.oij a0, int a1) {}
    public void onClick(android.view.View a0) {}
}
