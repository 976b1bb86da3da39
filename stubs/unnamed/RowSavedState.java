// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RowSavedState extends unnamed.FeedElementRowState {
    public java.lang.Object innerState;
}
