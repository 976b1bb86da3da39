// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PickerContext {
    public java.lang.Object context;
    public unnamed.StateManager stateManager;
}
