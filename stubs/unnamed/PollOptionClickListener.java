// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollOptionClickListener implements android.view.View.OnClickListener {
    public PollOptionClickListener() {}
    public PollOptionClickListener(java.lang.Object a0, android.content.Context a1, int a2, int a3) {}
    public void onClick(android.view.View a0) {}
}
