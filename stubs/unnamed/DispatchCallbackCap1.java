// Stand-in for an app class: the callback that CommandDispatcher3, FeedbackFragment name DispatchCallback (not the first commit's DispatchCallback, whose constructors take other captures).
package unnamed;

public class DispatchCallbackCap1 {
    public DispatchCallbackCap1(java.lang.Object arg0, int caseId) {}

    public java.lang.Object target;
}
