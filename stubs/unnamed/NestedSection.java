// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NestedSection {
    public unnamed.CompositeSegment segments;
}
