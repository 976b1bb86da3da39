// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateMachine {
    public int getState() { return 0; }
    public java.lang.Object stateMachineHandle;
}
