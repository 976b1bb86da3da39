// Stand-in for an app class (stubs/standins.py).
package app.rive;

public class StateMachine {
    public app.rive.core.StateMachineHandle stateMachineHandle;
}
