// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchController {
    public unnamed.CommandRouter commandRouter;
    public unnamed.bbxu config;
    public unnamed.TaskExecutor executor;
    public static j$.util.Optional listener;
    public app.solvotix.runtime.ui.TextField queryField;
    public unnamed.SearchRequestState requestState;
    public com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search.SearchResultsControllerViewModel resultsViewModel;
    public unnamed.SearchBar searchBar;
    public unnamed.BaseSearchController searchBox;
    public unnamed.ApiClient searchClient;
    public unnamed.SearchQueryMessage searchResults;
    public com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search.SearchResultsControllerViewModel searchResultsViewModel;
    public unnamed.ProtoStore store;
    public unnamed.OverlayPresenter suggestions;
    public unnamed.ComposeTarget target;
    public SearchController() {}
    public SearchController(unnamed.bwls a0, java.lang.Object a1, unnamed.LoadingViewFactory a2) {}
    public SearchController(unnamed.BindingProvider a0, unnamed.BindingProvider a1, unnamed.BindingProvider a2, unnamed.BindingProvider a3, unnamed.BindingProvider a4, unnamed.BindingProvider a5, unnamed.BindingProvider a6, unnamed.BindingProvider a7) {}
    public <R> R flush() { return null; }
    public static void logQueryError(java.lang.Throwable a0) {}
    public static void logSuggestError(java.lang.Throwable a0) {}
    public void search(java.lang.String a0, java.lang.Object a1) {}
    public void search(java.lang.String a0, unnamed.SearchParams a1) {}
    public void setSearchActive(boolean a0) {}
    public unnamed.SearchQueryState queryState;
}
