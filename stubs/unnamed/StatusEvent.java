// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusEvent {
    public StatusEvent() {}
    public StatusEvent(java.lang.Object a0, java.lang.Object a1) {}
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Object target;
}
