// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateSource2 {
    public unnamed.State getState() { return null; }
    public j$.util.Optional getStates() { return null; }
    public unnamed.agaz observeSettings() { return null; }
    public unnamed.EngagementState observeState() { return null; }
    public unnamed.BottomUiController2 stateChanges() { return null; }
}
