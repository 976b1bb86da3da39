// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollapsedItems {
    public java.util.Collection children;
}
