// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueEvent {
    public ValueEvent() {}
    public ValueEvent(java.lang.Object a0, java.lang.Object a1) {}
    public static <R> R get() { return null; }
}
