// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchBar {
    public unnamed.SearchBarContainer container;
    public android.widget.EditText inputField;
    public unnamed.SearchListener listener;
    public unnamed.QueryCallback queryCallback;
    public unnamed.UpbMessageWrapper2 queryField;
    public void clearChips() {}
    public void restoreState(java.lang.Object a0) {}
    public <R> R saveState() { return null; }
    public void setFilterEnabled(boolean a0) {}
    public void setFilterLabel(java.lang.Object a0) {}
    public void setGciProvider(java.lang.Object a0) {}
    public <R> R setQuery(java.lang.Object a0) { return null; }
    public <R> R usesTuneStyle() { return null; }
}
