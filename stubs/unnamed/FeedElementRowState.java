// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedElementRowState extends unnamed.RowSavedState {
    public boolean expanded;
    public boolean flagged;
    public java.lang.String primaryText;
    public java.lang.String secondaryText;
    public FeedElementRowState() {}
    public FeedElementRowState(unnamed.RowSavedState a0, boolean a1, java.lang.String a2, java.lang.String a3, boolean a4) {}
}
