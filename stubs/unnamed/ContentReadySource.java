// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentReadySource {
    public unnamed.EventStream readyEvents() { return null; }
}
