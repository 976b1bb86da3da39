// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LongProtoList {
    public void addLong(long a0) {}
    public boolean isModifiable() { return false; }
}
