// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NestedListViewHolder extends unnamed.ViewHolderBase {
    public unnamed.NestedSuggestionAdapter adapter;
    public android.content.Context context;
    public android.support.v7.widget.RecyclerView listView;
    public NestedListViewHolder() {}
    public NestedListViewHolder(android.view.View a0) {}
}
