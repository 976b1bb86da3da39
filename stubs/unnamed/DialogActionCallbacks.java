// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogActionCallbacks {
    public DialogActionCallbacks() {}
    public DialogActionCallbacks(java.lang.Object a0, java.lang.Object a1) {}
}
