// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionKey extends unnamed.SessionRequest {
    public java.lang.String id;
    public unnamed.FlagsProvider source;
    public java.util.UUID uuid;
    public SessionKey() {}
    public SessionKey(java.util.UUID a0) {}
    public <R> R getPrimaryKey() { return null; }
    public <R> R getSecondaryKey() { return null; }
}
