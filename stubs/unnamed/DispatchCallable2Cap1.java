// Stand-in for an app class: the consumer that DispatchCallable names DispatchCallable2 (1 capture and a case id), not the first commit's DispatchCallable2, a Callable whose constructors take two captures.
package unnamed;

public class DispatchCallable2Cap1 extends unnamed.StreamLambda {
    public DispatchCallable2Cap1(java.lang.Object arg0, int caseId) {}
}
