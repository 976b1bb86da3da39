// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentNode {
    public static unnamed.ComponentNode EXTENSION;
    public unnamed.bbxp child;
}
