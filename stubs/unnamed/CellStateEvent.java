// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CellStateEvent extends unnamed.VisualElement {
    public CellStateEvent() {}
    public CellStateEvent(unnamed.CellState a0) {}
}
