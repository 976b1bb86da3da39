// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSourceCache {
    public <R> R createSession(java.lang.Object a0) { return null; }
}
