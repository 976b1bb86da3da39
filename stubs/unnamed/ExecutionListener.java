// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExecutionListener {
    public void onExecuted(unnamed.WorkSpecKey a0, boolean a1) {}
}
