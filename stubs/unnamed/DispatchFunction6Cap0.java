// Stand-in for an app class: the function that DispatchCallable names DispatchFunction6 (a case id only), not the first commit's DispatchFunction6, whose constructors take two captures.
package unnamed;

public class DispatchFunction6Cap0 {
    public DispatchFunction6Cap0(int caseId) {}
}
