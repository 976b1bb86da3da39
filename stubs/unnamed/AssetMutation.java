// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetMutation extends unnamed.Mutation {
    public AssetMutation() {}
    public AssetMutation(java.lang.Object a0, java.lang.Object a1) {}
}
