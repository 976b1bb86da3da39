// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyedEvent {
    public static java.lang.String key;
    public KeyedEvent() {}
    public KeyedEvent(java.lang.Object a0) {}
}
