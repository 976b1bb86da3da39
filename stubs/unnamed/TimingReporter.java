// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimingReporter {
    public TimingReporter() {}
    public TimingReporter(java.lang.Object a0, long a1, long a2, int a3) {}
}
