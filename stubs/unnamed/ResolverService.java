// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolverService extends unnamed.ImageRequest2 {
    public unnamed.SaveEnvironment environment;
    public <R> R download(java.lang.String a0) { return null; }
    public unnamed.AsyncResult resolve(java.lang.String a0) { return null; }
}
