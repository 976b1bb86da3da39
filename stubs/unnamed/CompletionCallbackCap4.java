// Stand-in for an app class: the callback that ResponseCallbackDispatcher names CompletionCallback (not the first commit's CompletionCallback, whose constructors take other captures).
package unnamed;

public class CompletionCallbackCap4 {
    public CompletionCallbackCap4(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, int caseId) {}
}
