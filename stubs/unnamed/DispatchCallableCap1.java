// Stand-in for an app class: the consumer that DispatchCallable3 names DispatchCallable (1 capture and a case id), not the first commit's DispatchCallable, a Callable whose one-capture constructor takes a Context.
package unnamed;

public class DispatchCallableCap1 {
    public DispatchCallableCap1(java.lang.Object arg0, int caseId) {}
}
