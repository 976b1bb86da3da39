// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskExecutorRef {
    public java.lang.Object dispatcher;
}
