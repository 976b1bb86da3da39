// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchSuggestionsController {
    public unnamed.SectionFactory adapterFactory;
    public java.lang.Object commandRouter;
    public java.lang.Object elementsConfig;
    public java.lang.Object eventDispatcher;
    public unnamed.SectionFactory fetcherFactory;
    public java.lang.Object listContext;
    public unnamed.ListController listController;
    public unnamed.InteractionLoggerProvider loggerProvider;
    public unnamed.SectionCacheFactory loggingConfigFactory;
    public android.support.v7.widget.RecyclerView recyclerView;
    public java.lang.Object scrollConfig;
    public unnamed.ScrollCallback scrollListener;
    public unnamed.SubscriptionHandle subscription;
    public unnamed.SuggestionsFetcher suggestionsFetcher;
    public unnamed.RivePropertyObserver suggestionsRequest;
    public unnamed.buab viewPoolSupplier;
    public unnamed.Tracker visibilityTracker;
    public void setQuery(java.lang.Object a0) {}
    public void tearDown() {}
}
