// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastPrerequisites {
    public boolean isSatisfied() { return false; }
    public <R> R resolve(unnamed.ci a0) { return null; }
}
