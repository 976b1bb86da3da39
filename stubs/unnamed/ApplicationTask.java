// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApplicationTask {
    public ApplicationTask() {}
    public ApplicationTask(java.lang.Object a0, int a1, java.lang.Object a2) {}
}
