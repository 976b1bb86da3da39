// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Snapshot {
    public unnamed.Clock clock;
    public int count;
    public unnamed.StateOrigin origin;
    public unnamed.AbstractStraightState owner;
    public byte payload;
    public long version;
    public Snapshot() {}
    public Snapshot(unnamed.StateOrigin a0, java.lang.Object a1, unnamed.AbstractStraightState a2, long a3, int a4, java.lang.Object a5) {}
    public java.lang.Object error;
    public java.lang.Object value;
}
