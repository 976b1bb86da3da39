// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventInfo {
    public unnamed.Transformer moveEnd;
    public java.lang.Long moveStart;
    public unnamed.Transformer rawMoveEnd;
    public java.lang.Long rawMoveStart;
}
