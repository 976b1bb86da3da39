// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectRegistry {
    public <R> R discard(java.lang.String a0) { return null; }
}
