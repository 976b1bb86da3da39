// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Event {
    public Event() {}
    public Event(java.lang.String a0) {}
    public static void create(android.content.Context a0) {}
}
