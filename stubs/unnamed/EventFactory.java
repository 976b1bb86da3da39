// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventFactory {
    public <R> R create(int a0, int a1) { return null; }
    public unnamed.EventParcel createEvent(java.lang.String a0, java.lang.String a1, android.os.Bundle a2, java.lang.String a3, long a4, long a5, boolean a6, unnamed.EventSettings a7) { return null; }
    public <R> R newEvent() { return null; }
}
