// Stand-in for an app class: the function that CommandActionProcessor names ValueFunction (a case id only), not the stand-in interface ValueFunction, which first-commit classes implement.
package unnamed;

public class ValueFunctionCap0 implements unnamed.ValueFunction, com.google.common.base.Function {
    public ValueFunctionCap0(int caseId) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
