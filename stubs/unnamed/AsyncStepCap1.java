// Stand-in for an app class: the class that TaskRunnable2 names AsyncStep (not the first commit's AsyncStep, whose constructors take other captures).
package unnamed;

public class AsyncStepCap1 {
    public AsyncStepCap1(java.lang.Object arg0, int caseId) {}
}
