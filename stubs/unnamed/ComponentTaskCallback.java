// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentTaskCallback {
    public <R> R complete(unnamed.ComponentCompletion a0) { return null; }
    public void fail(unnamed.ComponentCreationException a0) {}
}
