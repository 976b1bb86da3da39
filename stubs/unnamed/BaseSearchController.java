// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseSearchController {
    public com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout loadingFrame;
    public android.app.Activity activity;
    public unnamed.LoggerHost loggerHost;
    public unnamed.ScrollPill scrollPill;
    public unnamed.SearchResponse searchResponse;
    public unnamed.SearchParams searchParams;
    public unnamed.FilterMenu filterMenu;
    public unnamed.SearchBox searchBox;
    public unnamed.Endpoint navigationEndpoint;
    public java.lang.Object searchMode;
    public java.lang.Object voiceMode;
    public java.lang.Object resultsToken;
    public java.lang.Object topbarModel;
    public boolean expanded;
    public BaseSearchController() {}
    public BaseSearchController(com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout a0, android.app.Activity a1, unnamed.LoggerHost a2, unnamed.AccountRequestFactory a3, unnamed.ApiClientFactory a4, unnamed.ScrollPill a5, android.os.Bundle a6, java.lang.Object a7) {}
    public void applyFilter(java.lang.String p0, unnamed.FilterMenu p1) {}
    public static void bind(unnamed.ConfigProto a0) {}
    public <R> R concatPrefixInt(int a0, java.lang.String a1) { return null; }
    public void destroy() {}
    public <R> R e() { return null; }
    public static java.lang.Object get(int a0) { return null; }
    public <R> R getGeneratedRegistry() { return null; }
    public int getPageVeType() { return 0; }
    public unnamed.SearchResponse getResponse() { return null; }
    public java.lang.Class[] handleSubscribedEvent(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    public boolean hasFilterMenu() { return false; }
    public boolean isEmpty() { return false; }
    public java.lang.String keyOf(unnamed.Endpoint a0) { return null; }
    public void legacyHook() {}
    public <R> R logMessage(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) { return null; }
    public <R> R logMessage(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, unnamed.InvalidProtocolBufferException a6) { return null; }
    public boolean onBackPressed() { return false; }
    public void onConfigurationChanged(android.content.res.Configuration p0) {}
    public void onCreate(unnamed.LifecycleOwner p0) {}
    public void onDestroy(unnamed.LifecycleOwner p0) {}
    public void onPause(unnamed.LifecycleOwner p0) {}
    public void onPillClicked() {}
    public void onRefinementSelected(unnamed.RefinementChip p0, int p1) {}
    public void onResume(unnamed.LifecycleOwner p0) {}
    public void onSaveInstanceState(android.os.Bundle p0) {}
    public void onStart(unnamed.LifecycleOwner p0) {}
    public void onStop(unnamed.LifecycleOwner p0) {}
    public void reset() {}
    public void restoreState(android.os.Bundle a0, java.lang.Object a1) {}
    public unnamed.ControllerState saveState() { return null; }
    public void setQueryParams(java.lang.String p0, java.lang.String p1) {}
    public void setTitle(unnamed.FormattedText a0) {}
    public void submitQuery(java.lang.String p0) {}
    public void submitQueryWithOptions(java.lang.String p0, unnamed.SearchOptions p1, unnamed.SearchRequestMetadata p2) {}
    public <R> R toByteArray() { return null; }
    public int toCardLayout(int a0) { return 0; }
    public int toCardLayout(java.lang.Object a0) { return 0; }
    public int toDecorationStyle(java.lang.Object a0) { return 0; }
}
