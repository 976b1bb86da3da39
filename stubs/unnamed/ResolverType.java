// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolverType {
    public ResolverType() {}
    public ResolverType(int a0) {}
}
