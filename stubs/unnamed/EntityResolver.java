// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityResolver {
    public static boolean enabled;
    public <R> R forIdentity(java.lang.Object a0) { return null; }
    public <R> R resolve(unnamed.Identity a0) { return null; }
    public unnamed.AsyncTransform transformerFor(unnamed.OfflineVideoEntity a0) { return null; }
}
