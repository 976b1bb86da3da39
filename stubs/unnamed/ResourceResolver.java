// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceResolver {
    public <R> R resolve(java.lang.String a0) { return null; }
}
