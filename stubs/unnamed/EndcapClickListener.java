// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndcapClickListener implements android.view.View.OnClickListener {
    public EndcapClickListener() {}
    public EndcapClickListener(unnamed.EndcapView a0, int a1) {}
    public void onClick(android.view.View a0) {}
}
