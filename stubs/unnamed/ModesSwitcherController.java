// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModesSwitcherController {
    public java.lang.Object currentMode;
    public unnamed.ModeTransition modeTransition;
    public void onHostStop() {}
}
