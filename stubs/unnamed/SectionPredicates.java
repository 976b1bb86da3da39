// Stand-in for an app class (stubs/standins.py): the section filters (case ids 4 and 5) that WatchEventConsumer applies
// to a browse response's contents; no file shows what they test.
package unnamed;

public class SectionPredicates implements java.util.function.Predicate {
    public final int caseId;
    public SectionPredicates() { this(0); }
    public SectionPredicates(int a0) { this.caseId = a0; }
    public boolean test(java.lang.Object value) { return false; }
}
