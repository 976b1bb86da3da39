// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApplicationNameResolver {
    public ApplicationNameResolver() {}
    public ApplicationNameResolver(java.lang.String a0, java.lang.Object a1) {}
    public <R> R resolve() { return null; }
}
