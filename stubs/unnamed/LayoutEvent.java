// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutEvent {
    public java.lang.String layoutId;
    public unnamed.LayoutType layoutType;
    public <R> R getClientTriggers() { return null; }
}
