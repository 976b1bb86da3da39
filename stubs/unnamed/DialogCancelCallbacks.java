// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogCancelCallbacks {
    public DialogCancelCallbacks() {}
    public DialogCancelCallbacks(java.lang.Object a0, java.lang.Object a1) {}
}
