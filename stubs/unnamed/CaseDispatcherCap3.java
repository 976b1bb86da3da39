// Stand-in for an app class: the transform that AppServiceFacade, CaseContinuation name CaseDispatcher (not the first commit's CaseDispatcher, whose constructors take other captures).
package unnamed;

public class CaseDispatcherCap3 extends unnamed.ResultTransform {
    public CaseDispatcherCap3(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int caseId, short[] marker) {}
    public CaseDispatcherCap3(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int caseId) {}
}
