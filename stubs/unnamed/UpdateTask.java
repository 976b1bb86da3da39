// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateTask {
    public UpdateTask() {}
    public UpdateTask(java.lang.Object a0, boolean a1, int a2) {}
}
