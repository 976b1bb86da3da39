// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenceAction {
    public java.lang.Object predicate;
    public PresenceAction() {}
    public PresenceAction(java.lang.Object a0, int a1) {}
}
