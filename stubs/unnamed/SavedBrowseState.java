// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SavedBrowseState {
    public unnamed.SavedViewState chipBarState;
    public java.lang.Object filterBarState;
    public java.lang.Object interactionsState;
}
