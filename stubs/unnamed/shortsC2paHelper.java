// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class shortsC2paHelper {
    public <R> R process(unnamed.C2paRequest a0) { return null; }
}
