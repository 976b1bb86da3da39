// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogConstants extends unnamed.CellState {
    public static unnamed.LogConstants DEFAULT_CELL_STATE;
    public static int VALUE;
    public unnamed.LayoutController layoutController;
    public java.lang.Object pendingCommand;
    public unnamed.ChatStateGate stateGate;
    public void handleCommand(unnamed.InnertubeCommand a0) {}
}
