// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BuiltListEvent {
    public BuiltListEvent() {}
    public BuiltListEvent(unnamed.aznl a0) {}
}
