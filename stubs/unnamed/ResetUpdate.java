// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResetUpdate {
    public ResetUpdate() {}
    public ResetUpdate(java.lang.Object a0) {}
}
