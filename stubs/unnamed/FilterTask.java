// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterTask {
    public FilterTask() {}
    public FilterTask(unnamed.CommandFilter a0, java.lang.Object a1, int a2) {}
}
