// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdBreakRequestEvent {
    public AdBreakRequestEvent() {}
    public AdBreakRequestEvent(int a0) {}
}
