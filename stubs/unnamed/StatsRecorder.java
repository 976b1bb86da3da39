// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatsRecorder {
    public void record(java.lang.String a0, java.lang.String a1, int a2) {}
}
