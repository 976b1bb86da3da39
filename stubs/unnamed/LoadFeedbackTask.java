// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadFeedbackTask {
    public LoadFeedbackTask() {}
    public LoadFeedbackTask(java.lang.Object a0, int a1) {}
}
