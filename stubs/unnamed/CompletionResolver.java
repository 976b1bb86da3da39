// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompletionResolver {
    public CompletionResolver() {}
    public CompletionResolver(unnamed.CompletionStream a0, int a1) {}
}
