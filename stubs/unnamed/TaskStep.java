// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskStep {
    public TaskStep() {}
    public TaskStep(java.lang.Object a0, int a1) {}
    public TaskStep(unnamed.ExportCompositionSource a0, int a1) {}
}
