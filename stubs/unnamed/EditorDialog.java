// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorDialog {
    public static unnamed.Listener listener;
    public void setConfirmed(boolean a0) {}
}
