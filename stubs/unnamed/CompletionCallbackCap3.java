// Stand-in for an app class: the callback that CommandCoroutine, AddTextController and ReshootDraftStep name CompletionCallback (3 captures, a case id and a marker), not the first commit's CompletionCallback, whose constructors take other captures.
package unnamed;

public class CompletionCallbackCap3 {
    public CompletionCallbackCap3(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int caseId, java.lang.Object marker) {}
    public CompletionCallbackCap3(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int caseId) {}
}
