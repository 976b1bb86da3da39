// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoPayload {
    public static unnamed.ProtoPayload DEFAULT_INSTANCE = new unnamed.ProtoPayload();
    public java.lang.Object data;
    public int flags;
    public boolean redoAvailable;
    public boolean undoAvailable;
    public <R> R M() { return null; }
}
