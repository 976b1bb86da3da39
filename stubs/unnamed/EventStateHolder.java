// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventStateHolder {
    public java.lang.Object lastEvent;
    public void refresh() {}
}
