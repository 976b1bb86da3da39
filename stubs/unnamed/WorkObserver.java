// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkObserver {
    public <R> R onWorkChanged(unnamed.WorkSpecId a0, boolean a1) { return null; }
}
