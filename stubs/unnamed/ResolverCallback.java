// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolverCallback {
    public ResolverCallback() {}
    public ResolverCallback(int a0) {}
}
