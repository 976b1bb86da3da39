// Stand-in for the app's class that its callers name SegmentPredicate (1 capture and a case id), not the first commit's SegmentPredicate.
package unnamed;

import java.util.function.Predicate;

public final class SegmentPredicateCap1 implements Predicate {
    public SegmentPredicateCap1(Object p0, int p1) {
    }

    public boolean test(Object value) {
        return false;
    }
}
