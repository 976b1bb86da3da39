// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaceholderViewHolder extends unnamed.ViewHolderBase {
    public java.lang.Object secondaryView;
    public PlaceholderViewHolder() {}
    public PlaceholderViewHolder(android.view.View a0, unnamed.SectionBinder a1, unnamed.CommandRouter a2, java.lang.Object a3) {}
}
