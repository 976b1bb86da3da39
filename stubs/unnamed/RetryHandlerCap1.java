// Stand-in for an app class: the RetryHandler that DispatchConsumer4 constructs (not the stand-in interface RetryHandler, which first-commit classes implement).
package unnamed;

public class RetryHandlerCap1 implements unnamed.RetryHandler {
    public RetryHandlerCap1(java.lang.Object a0) {}
}
