// Stand-in for an app class: the class that FeedbackSyncer names CaseFunction (not the first commit's CaseFunction, whose constructors take other captures).
package unnamed;

public class CaseFunctionCap1 {
    public CaseFunctionCap1(java.lang.Object arg0, int caseId) {}
}
