// Stand-in for the app's class that its callers name UploadFilter (1 capture and a case id), not the first commit's UploadFilter.
package unnamed;

import java.util.function.Predicate;

public final class UploadFilterCap1 implements Predicate {
    public UploadFilterCap1(Object p0, int p1) {
    }

    public boolean test(Object value) {
        return false;
    }
}
