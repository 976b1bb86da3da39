// Stand-in for an app class: the CapturedFunction that CaseDispatcher constructs with 1 captures and a case id (not the first commit's CapturedFunction, whose constructors take other captures).
package unnamed;

public class CapturedFunctionCap1 {
    public CapturedFunctionCap1(java.lang.Object a0, int caseId) {}
}
