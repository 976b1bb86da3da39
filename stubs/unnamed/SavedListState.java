// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SavedListState {
    public SavedListState() {}
    public SavedListState(unnamed.ListState a0, boolean a1) {}
}
