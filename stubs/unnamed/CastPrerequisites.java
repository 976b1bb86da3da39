// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastPrerequisites {
    public <R> R isSatisfied() { return null; }
    public <R> R resolve(unnamed.ci a0) { return null; }
}
