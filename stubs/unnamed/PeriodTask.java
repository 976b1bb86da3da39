// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PeriodTask {
    public PeriodTask() {}
    public PeriodTask(java.lang.Object a0, int a1) {}
}
