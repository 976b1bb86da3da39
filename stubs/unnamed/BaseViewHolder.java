// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseViewHolder extends unnamed.ViewHolderBase {
    public android.widget.ImageView actionView;
    public android.widget.ImageView avatarView;
    public android.widget.ImageView iconView;
    public android.view.View itemView;
    public unnamed.ExperimentFlagReader layoutFlags;
    public android.view.View primaryBadge;
    public android.view.View rowView;
    public android.view.View secondaryBadge;
    public BaseViewHolder() {}
    public BaseViewHolder(android.view.View a0) {}
    public <R> R position() { return null; }
}
