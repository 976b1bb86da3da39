// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerTarget {
    public java.lang.Object scrollCallback;
    public java.lang.Object selectionListener;
    public java.lang.Object stateCallback;
}
