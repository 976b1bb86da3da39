// Stand-in for an app class: the class that DispatchConsumer2 names DispatchFunction (not the first commit's DispatchFunction, whose constructors take other captures).
package unnamed;

public class DispatchFunctionCap0 {
    public DispatchFunctionCap0(int caseId) {}
}
