// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamFunction implements java.util.function.Function, unnamed.SchedulerHolder {
    public StreamFunction() {}
    public StreamFunction(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
