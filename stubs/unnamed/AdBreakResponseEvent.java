// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdBreakResponseEvent {
    public AdBreakResponseEvent() {}
    public AdBreakResponseEvent(unnamed.AdBreakResponse a0) {}
}
