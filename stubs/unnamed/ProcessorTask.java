// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProcessorTask {
    public ProcessorTask() {}
    public ProcessorTask(java.lang.Object a0, int a1) {}
}
