// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OwnerSlot {
    public <R> R setOwner(java.lang.Object a0) { return null; }
    public <R> R setOwner(java.lang.Thread a0) { return null; }
}
