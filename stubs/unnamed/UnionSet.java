// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UnionSet {
    public UnionSet() {}
    public UnionSet(unnamed.TagSet a0, unnamed.IdentityIdSetView a1) {}
}
