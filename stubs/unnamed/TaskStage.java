// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskStage {
    public TaskStage() {}
    public TaskStage(unnamed.TaskGraph a0, unnamed.StageGate a1) {}
    public void addTask(unnamed.StartupTasks a0, unnamed.ApplicationTask a1) {}
    public void addTaskIf(unnamed.StartupTasks a0, unnamed.ApplicationTask a1, boolean a2) {}
    public unnamed.BaseApplication after(unnamed.TaskStage a0) { return null; }
    public unnamed.TaskStage nextStage(int a0, int a1) { return null; }
}
