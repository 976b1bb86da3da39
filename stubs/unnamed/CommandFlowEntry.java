// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandFlowEntry extends unnamed.FlowEntry {
    public CommandFlowEntry() {}
    public CommandFlowEntry(java.lang.Object a0, unnamed.MenuCommand a1, java.lang.Object a2, unnamed.NavigationDispatcher a3) {}
}
