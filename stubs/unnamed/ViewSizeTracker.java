// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewSizeTracker {
    public unnamed.EventPublisher sizeChanges;
    public unnamed.ElementsRoot view;
}
