// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnackbarQueue {
    public unnamed.SnackbarBuilder newMessage() { return null; }
    public void show(java.lang.Object a0) {}
}
