// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoDataStore extends unnamed.PlaybackHelper {
    public unnamed.FlagsProvider changes;
    public java.lang.Object coroutineContext;
    public java.lang.Object file;
    public java.lang.Object writeLock;
    public <R> R read() { return null; }
    public <R> R update(java.lang.Object a0) { return null; }
}
