// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskResultHandler {
    public TaskResultHandler() {}
    public TaskResultHandler(int a0) {}
    public void handleResponse(unnamed.TaskResponse a0) {}
}
