// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutStateStore {
    public java.lang.Object allowsTransitions;
    public <R> R isBlocked() { return null; }
}
