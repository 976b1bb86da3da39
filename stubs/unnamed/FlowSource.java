// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowSource {
    public <R> R compose(unnamed.ResourceManager a0) { return null; }
}
