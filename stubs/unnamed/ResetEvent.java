// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResetEvent {
    public ResetEvent() {}
    public ResetEvent(java.lang.Object a0) {}
}
