// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkListener {
    public <R> R onExecuted(unnamed.WorkId a0, boolean a1) { return null; }
    public <R> R onStateChanged(unnamed.WorkSpecId a0, boolean a1) { return null; }
}
