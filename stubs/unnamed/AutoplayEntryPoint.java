// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutoplayEntryPoint {
    public <R> R getAutoplayController() { return null; }
}
