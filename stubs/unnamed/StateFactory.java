// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateFactory {
    public unnamed.BottomUiState create(unnamed.BottomUiItem a0) { return null; }
}
