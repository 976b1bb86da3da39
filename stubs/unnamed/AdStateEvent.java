// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdStateEvent {
    public static unnamed.AdSlot slot;
    public unnamed.AnrState state;
    public java.lang.Object time;
}
