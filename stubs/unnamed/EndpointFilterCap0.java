// Stand-in for the app's class that its callers name EndpointFilter (0 captures and a case id), not the first commit's EndpointFilter.
package unnamed;

import java.util.function.Predicate;

public final class EndpointFilterCap0 implements Predicate {
    public EndpointFilterCap0(int p0) {
    }

    public boolean test(Object value) {
        return false;
    }
}
