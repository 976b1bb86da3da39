// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandExecutionTask {
    public CommandExecutionTask() {}
    public CommandExecutionTask(boolean a0, unnamed.AppTimerState a1, unnamed.PrefsLifecycleOwner a2, unnamed.CommandProto a3, java.util.Map a4, java.lang.Object a5, int a6) {}
}
