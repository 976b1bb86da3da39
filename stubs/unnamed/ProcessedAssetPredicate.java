// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProcessedAssetPredicate implements java.util.function.Predicate {
    public ProcessedAssetPredicate() {}
    public ProcessedAssetPredicate(java.lang.Boolean a0, int a1) {}
    public boolean test(java.lang.Object a0) { return false; }
}
