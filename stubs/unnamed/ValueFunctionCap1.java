// Stand-in for an app class: the merged lambda class that SwitchFunction2 constructs as ValueFunction with 1 capture and a case id and hands to EndpointHolder.fetchMapped (not the ValueFunction stand-in, an interface).
package unnamed;

import java.util.function.Function;

public class ValueFunctionCap1 implements Function {
    public ValueFunctionCap1(java.lang.Object arg0, int caseId) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
