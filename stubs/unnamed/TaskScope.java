// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskScope {
    public int bitField0;
    public java.lang.Object payload;
    public java.lang.Object value;
    public static unnamed.ComponentState ALL_TASKS;
}
