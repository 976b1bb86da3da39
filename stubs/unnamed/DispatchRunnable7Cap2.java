// Stand-in for an app class: the class that ResultCallback3 names DispatchRunnable7 (not the first commit's DispatchRunnable7, whose constructors take other captures).
package unnamed;

public class DispatchRunnable7Cap2 {
    public DispatchRunnable7Cap2(java.lang.Object arg0, java.lang.Object arg1, int caseId, byte[] marker) {}
    public DispatchRunnable7Cap2(java.lang.Object arg0, java.lang.Object arg1, int caseId) {}
}
