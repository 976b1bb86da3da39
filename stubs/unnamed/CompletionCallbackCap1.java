// Stand-in for an app class: the class that CallableTask2 and ResumableTask name CompletionCallback (not the first commit's CompletionCallback, whose constructors take other captures).
package unnamed;

public class CompletionCallbackCap1 {
    public CompletionCallbackCap1(java.lang.Object arg0, int caseId) {}
}
