// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbarActionHandler {
    public static unnamed.CellState BUTTON_ELEMENT;
    public unnamed.ActionProcessor actionDispatcher;
    public unnamed.InteractionLogger interactionLogger;
}
