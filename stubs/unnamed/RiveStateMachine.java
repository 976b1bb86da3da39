// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RiveStateMachine {
    public void clearInputs() {}
    public void reset() {}
    public void stop() {}
}
