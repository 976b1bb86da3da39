// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaRegistry {
    public <R> R lookup(java.lang.String a0) { return null; }
}
