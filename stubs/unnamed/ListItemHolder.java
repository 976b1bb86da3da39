// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListItemHolder extends unnamed.BaseViewHolder {
    public unnamed.ClipView itemView;
}
