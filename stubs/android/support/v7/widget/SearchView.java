// Stand-in for an app class (stubs/standins.py).
package android.support.v7.widget;

public class SearchView {
    public java.lang.Object mSearchSrcTextView;
    public java.lang.Object mSearchable;
    public <R> R adjustDropDownSizeAndPosition() { return null; }
    public <R> R onSubmitQuery() { return null; }
    public <R> R onSuggestionsKey(android.view.View a0, int a1, android.view.KeyEvent a2) { return null; }
}
