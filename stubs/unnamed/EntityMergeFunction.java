// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityMergeFunction {
    public EntityMergeFunction() {}
    public EntityMergeFunction(unnamed.EntityQueries a0, java.util.List a1, unnamed.MergeContext a2) {}
}
