// Stand-in for an app class: the merged lambda class that SwitchFunction2 constructs as ValueFunction with 1 capture and a case id and hands to EndpointHolder.fetchMapped, and DispatchSupplier with the same case (not the ValueFunction stand-in, an interface).
package unnamed;

import java.util.function.Function;

public class ValueFunctionCap1 implements Function {
    // The capture, which DispatchSupplier reads back.
    public final java.lang.Object value;

    public ValueFunctionCap1(java.lang.Object arg0, int caseId) {
        this.value = arg0;
    }
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
