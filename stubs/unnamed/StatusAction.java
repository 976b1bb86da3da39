// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusAction {
    public StatusAction() {}
    public StatusAction(java.lang.Object a0, java.lang.String a1, java.lang.String a2, int a3) {}
}
