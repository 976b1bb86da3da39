// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventFunction {
    public EventFunction() {}
    public EventFunction(int a0) {}
    public EventFunction(unnamed.PanelEventHandler a0, int a1) {}
}
