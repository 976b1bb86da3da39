// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedStore extends unnamed.ProtoStore {
    public <R> R record(java.lang.Object a0, long a1) { return null; }
}
