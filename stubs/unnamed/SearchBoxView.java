// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchBoxView {
    public java.lang.Object query;
    public unnamed.SearchSuggestionsController queryController;
    public com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText queryView;
}
