// Stand-in for an app class: the class that CaseContinuation names CaseFunction (not the first commit's CaseFunction, whose constructors take other captures).
package unnamed;

public class CaseFunctionCap2 implements java.util.function.Function {
    public CaseFunctionCap2(java.lang.Object arg0, java.lang.Object arg1, int caseId) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
