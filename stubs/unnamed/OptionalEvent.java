// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalEvent {
    public OptionalEvent() {}
    public OptionalEvent(unnamed.azhq a0) {}
}
