// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoIntList extends unnamed.ProtoList {
    public void addInt(java.lang.Object a0) {}
    public boolean isModifiable() { return false; }
}
