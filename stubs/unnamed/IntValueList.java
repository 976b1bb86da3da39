// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntValueList extends unnamed.ProtoList {
    public void addInt(java.lang.Object a0) {}
    public boolean isMutable() { return false; }
}
