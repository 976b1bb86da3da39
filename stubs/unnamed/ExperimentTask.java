// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentTask {
    public ExperimentTask() {}
    public ExperimentTask(java.lang.Object a0, java.lang.Object a1, boolean a2, int a3) {}
}
