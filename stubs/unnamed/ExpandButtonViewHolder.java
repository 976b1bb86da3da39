// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExpandButtonViewHolder extends unnamed.ViewHolderBase {
    public android.view.View buttonView;
    public ExpandButtonViewHolder() {}
    public ExpandButtonViewHolder(java.lang.Object a0, android.view.View a1, unnamed.ButtonPresenterFactory a2, unnamed.InlineMenuItem a3) {}
}
