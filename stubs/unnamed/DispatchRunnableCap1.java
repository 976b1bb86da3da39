// Stand-in for an app class: the class that DispatchFunction2 names DispatchRunnable (not the first commit's DispatchRunnable, whose constructors take other captures).
package unnamed;

public class DispatchRunnableCap1 {
    public DispatchRunnableCap1(java.lang.Object arg0, int caseId) {}
}
