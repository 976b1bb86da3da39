// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderActionClickListener implements android.view.View.OnClickListener {
    public HeaderActionClickListener() {}
    public HeaderActionClickListener(unnamed.HeaderViewHolder a0, int a1) {}
    public void onClick(android.view.View a0) {}
}
