// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolverAdapter {
    public ResolverAdapter() {}
    public ResolverAdapter(unnamed.ResolverHolder a0, int a1) {}
}
