// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsCommandResolver {
    public ShortsCommandResolver() {}
    public ShortsCommandResolver(unnamed.ShortsHost a0, int a1) {}
}
