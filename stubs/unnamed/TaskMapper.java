// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskMapper {
    public TaskMapper() {}
    public TaskMapper(java.lang.Object a0, int a1) {}
}
