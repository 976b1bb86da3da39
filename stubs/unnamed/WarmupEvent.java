// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WarmupEvent {
    public WarmupEvent() {}
    public WarmupEvent(int a0) {}
}
