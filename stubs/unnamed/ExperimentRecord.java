// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentRecord {
    public ExperimentRecord() {}
    public ExperimentRecord(int a0, java.lang.String a1, int a2, unnamed.ExperimentType a3, j$.time.Instant a4, int a5) {}
}
