// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementHandle extends unnamed.ByteRef {
}
