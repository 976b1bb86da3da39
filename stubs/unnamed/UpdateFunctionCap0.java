// Stand-in for an app class: the update function that ClickDispatcher4 constructs as UpdateFunction (not the stand-in interface UpdateFunction, which first-commit classes implement).
package unnamed;

public class UpdateFunctionCap0 implements unnamed.UpdateFunction {
    public UpdateFunctionCap0(int caseId) {}
}
