// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PushMessage {
    public int kind;
    public java.lang.Object payload;
    public <R> R toBuilder() { return null; }
}
