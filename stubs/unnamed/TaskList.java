// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskList {
    public void addItem(unnamed.TaskItem a0) {}
    public void addItems(java.util.List a0) {}
    public void removeItem(unnamed.TaskItem a0) {}
}
