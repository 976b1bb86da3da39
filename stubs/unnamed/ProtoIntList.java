// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoIntList {
    public void addInt(java.lang.Object a0) {}
    public boolean isModifiable() { return false; }
}
