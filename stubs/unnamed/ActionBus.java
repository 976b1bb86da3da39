// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionBus {
    public void updateValue(unnamed.IndexUpdater a0) {}
}
