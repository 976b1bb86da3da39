// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NestedSuggestionAdapter extends unnamed.ListAdapterBase {
    public NestedSuggestionAdapter() {}
    public NestedSuggestionAdapter(android.content.Context a0, unnamed.NestedListItem a1, java.lang.Object a2) {}
}
