// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandClickListener implements android.view.View.OnClickListener {
    public CommandClickListener() {}
    public CommandClickListener(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public CommandClickListener(java.lang.Object a0, unnamed.CommandRouter a1, int a2) {}
    public void onClick(android.view.View a0) {}
}
