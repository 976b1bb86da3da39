// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogShowDispatcher {
    public DialogShowDispatcher() {}
    public DialogShowDispatcher(java.lang.Object a0, int a1) {}
}
