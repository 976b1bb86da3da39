// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisualElementData extends unnamed.VisualElementType {
}
