// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchFragment2 {
    public android.view.View anchorView;
    public static int expectedHeight;
    public unnamed.buab experimentsProvider;
    public java.lang.String queryText;
    public android.view.View searchField;
    public unnamed.SearchRequestState searchState;
    public unnamed.buab snackbarControllerProvider;
    public java.lang.String suggestedQuery;
    public void submitSearch(java.lang.String a0, int a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6, java.lang.Object a7) {}
}
