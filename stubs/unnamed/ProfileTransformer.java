// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfileTransformer {
    public ProfileTransformer() {}
    public ProfileTransformer(java.lang.Object a0, int a1) {}
}
