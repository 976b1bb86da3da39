// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolvedSegment {
    public ResolvedSegment() {}
    public ResolvedSegment(unnamed.AssetWrapperProto a0, java.lang.Object a1) {}
}
