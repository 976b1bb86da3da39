// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentNode {
    public static unnamed.ComponentNode EXTENSION = new unnamed.ComponentNode();
    public unnamed.bbxp child;
}
