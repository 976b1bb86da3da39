// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PickerContext {
    public android.content.Context context;
    public unnamed.StateManager stateManager;
}
