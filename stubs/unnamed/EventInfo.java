// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventInfo {
    public java.lang.Object moveEnd;
    public java.lang.Long moveStart;
    public java.lang.Object rawMoveEnd;
    public java.lang.Long rawMoveStart;
}
