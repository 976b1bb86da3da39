// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelSavedStates {
    public java.util.Collection states;
}
