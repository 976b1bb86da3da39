// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolvedCapabilities {
    public ResolvedCapabilities() {}
    public ResolvedCapabilities(unnamed.ProfilesProvider a0, int a1, java.lang.Object a2) {}
}
