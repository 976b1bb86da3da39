// Stand-in for an app class: the ErrorContext that CallbackConsumer constructs (not the stand-in interface ErrorContext, which first-commit classes implement).
package unnamed;

public class ErrorContextCap2 extends unnamed.ErrorInfo implements unnamed.ErrorContext {
    public ErrorContextCap2(java.lang.Object a0, java.lang.Object a1) {}
}
