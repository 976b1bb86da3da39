// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class hmd {
    public <R> R e(unnamed.hjg a0) { return null; }
}
