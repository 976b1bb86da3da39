// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtobufList {
    public boolean isModifiable() { return false; }
    public void add(java.lang.Object a0) {}
}
