// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskRequestBuilder {
    public unnamed.EntityKey entity;
    public unnamed.TaskRequest build() { return null; }
    public void setAutoStart(boolean a0) {}
    public void setCommand(unnamed.Endpoint a0) {}
    public void setRetry(boolean a0) {}
    public void setShowProgress(boolean a0) {}
}
