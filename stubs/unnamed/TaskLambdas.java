// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskLambdas {
    public TaskLambdas() {}
    public TaskLambdas(int a0) {}
}
