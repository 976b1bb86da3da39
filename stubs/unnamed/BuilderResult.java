// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BuilderResult extends unnamed.bvef {
    public unnamed.BuilderResult map(java.util.function.Function a0) { return null; }
    public BuilderResult() {}
    public BuilderResult(unnamed.bbxm a0, int a1) {}
}
