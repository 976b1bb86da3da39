// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventMatcher {
    public EventMatcher() {}
    public EventMatcher(int a0) {}
}
