// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AvailableState {
    public AvailableState() {}
    public AvailableState(java.lang.Object a0) {}
}
