// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatchUpdate {
    public DispatchUpdate() {}
    public DispatchUpdate(unnamed.bbwp a0, int a1) {}
}
