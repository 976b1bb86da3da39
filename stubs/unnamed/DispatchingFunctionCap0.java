// Stand-in for an app class: the function that DispatchingConsumer7 names DispatchingFunction (not the first commit's DispatchingFunction, whose constructors take other captures).
package unnamed;

public class DispatchingFunctionCap0 implements java.util.function.Function {
    public DispatchingFunctionCap0(int caseId) {}

    @Override public java.lang.Object apply(java.lang.Object value) { return null; }
}
