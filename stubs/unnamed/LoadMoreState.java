// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadMoreState {
    public java.lang.Object allShown;
    public java.lang.Object loadMoreAction;
    public unnamed.SettingsMessage options;
    public java.lang.Object retryAction;
    public unnamed.azhq getError() { return null; }
}
