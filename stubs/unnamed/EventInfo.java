// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventInfo {
    public java.lang.Long moveEnd;
    public java.lang.Long moveStart;
    public java.lang.Long rawMoveEnd;
    public java.lang.Long rawMoveStart;
}
