// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExecutorSpec {
    public ExecutorSpec() {}
    public ExecutorSpec(int a0) {}
}
