// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GraphNode {
    public java.util.List<java.lang.Object> inputs;
    public java.util.List namedInputs;
}
