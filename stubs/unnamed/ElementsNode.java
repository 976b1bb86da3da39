// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsNode {
    public static unnamed.ElementsNodeBuilder builder() { return null; }
}
