// Stand-in for an app class: the function that AccountSwitchEndpointHandler names CaseFunction (a case id only), not the first commit's CaseFunction, whose constructors take captures.
package unnamed;

public class CaseFunctionCap0 {
    public CaseFunctionCap0(int caseId) {}
}
