// Stand-in for the app's class that its callers name MappingFunction (0 captures and a case id), not the first commit's MappingFunction.
package unnamed;

import com.google.common.base.Function;

public final class MappingFunctionCap0 extends unnamed.StreamFunctionAdapter implements Function {
    public MappingFunctionCap0(int p0) {
    }

    public Object apply(Object input) {
        return null;
    }
}
