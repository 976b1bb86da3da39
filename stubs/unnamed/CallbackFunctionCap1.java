// Stand-in for an app class: the class that CompletionCallback names CallbackFunction (not the first commit's CallbackFunction, whose constructors take other captures).
package unnamed;

public class CallbackFunctionCap1 {
    public CallbackFunctionCap1(java.lang.Object arg0, int caseId) {}
}
