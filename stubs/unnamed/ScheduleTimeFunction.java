// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduleTimeFunction implements java.util.function.Function {
    public ScheduleTimeFunction() {}
    public ScheduleTimeFunction(long a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
