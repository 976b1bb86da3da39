// Stand-in for an app class (stubs/standins.py).
package android.support.v7.widget;

public class SearchView {
    public android.widget.AutoCompleteTextView mSearchSrcTextView;
    public java.lang.Object mSearchable;
    public <R> R adjustDropDownSizeAndPosition() { return null; }
    public void launchQuerySearch(int a0, java.lang.String a1, java.lang.String a2) {}
    public <R> R onSubmitQuery() { return null; }
    public <R> R onSuggestionsKey(android.view.View a0, int a1, android.view.KeyEvent a2) { return null; }
}
