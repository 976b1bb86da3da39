// Stand-in for an app class: the transform that TaskSupplier names TransformFunction (1 capture and a case id), not the TransformFunction stand-in interface, which nothing can construct.
package unnamed;

public class TransformFunctionCap1 {
    public final Object target;

    public TransformFunctionCap1(Object target, int caseId) {
        this.target = target;
    }
}
