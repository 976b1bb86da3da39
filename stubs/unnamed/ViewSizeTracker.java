// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewSizeTracker {
    public java.lang.Object sizeChanges;
    public unnamed.ElementsRoot view;
}
